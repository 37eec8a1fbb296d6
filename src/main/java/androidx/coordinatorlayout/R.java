package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int coordinatorLayoutStyle = 2130903318;
        public static int keylines = 2130903613;
        public static int layout_anchor = 2130903628;
        public static int layout_anchorGravity = 2130903629;
        public static int layout_behavior = 2130903630;
        public static int layout_dodgeInsetEdges = 2130903675;
        public static int layout_insetEdge = 2130903684;
        public static int layout_keyline = 2130903685;
        public static int statusBarBackground = 2130903959;
    }

    public static final class id {
        private id() {
        }

        public static int bottom = 2131230828;
        public static int end = 2131230909;
        public static int left = 2131230980;
        public static int none = 2131231054;
        public static int right = 2131231092;
        public static int start = 2131231154;
        public static int top = 2131231205;
    }

    public static final class style {
        private style() {
        }

        public static int Widget_Support_CoordinatorLayout = 2131821637;
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        private styleable() {
        }

        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        static {
            CoordinatorLayout = new int[]{2130903613, 2130903959};
            CoordinatorLayout_Layout = new int[]{16842931, 2130903628, 2130903629, 2130903630, 2130903675, 2130903684, 2130903685};
        }
    }
}
