/*
 * Checks, under Robolectric, that the library's attribute declarations read back correctly: layout
 * parameters set on a built attribute set come back through their styleable indices, and the
 * default widget style supplies a status bar background.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorLayoutAttributesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void childLayoutParametersReadBackAtTheirIndices() {
        // Values are given as XML strings, so the flag names and the id reference go through the
        // same parsing a layout file would get.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layout_anchor, "@id/top")
                .addAttribute(R.attr.layout_anchorGravity, "bottom|end")
                .addAttribute(R.attr.layout_insetEdge, "left")
                .addAttribute(R.attr.layout_keyline, "2")
                .addAttribute(R.attr.layout_behavior, "com.norroto.Barber.Behavior")
                .build();
        // Each CoordinatorLayout_Layout_* constant used below is a position in this styleable
        // array, so a wrong index makes a read return another attribute's value.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CoordinatorLayout_Layout);
        assertEquals(R.id.top, a.getResourceId(R.styleable.CoordinatorLayout_Layout_layout_anchor, 0));
        assertEquals(Gravity.BOTTOM | Gravity.END,
                a.getInt(R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0));
        assertEquals(Gravity.LEFT, a.getInt(R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
        // The default of -1 keeps a missing keyline from passing as zero.
        assertEquals(2, a.getInt(R.styleable.CoordinatorLayout_Layout_layout_keyline, -1));
        assertEquals("com.norroto.Barber.Behavior", a.getString(R.styleable.CoordinatorLayout_Layout_layout_behavior));
        a.recycle();
    }

    @Test
    public void defaultStyleGivesTheStatusBarBackground() {
        TypedArray a = context.obtainStyledAttributes(
                null, R.styleable.CoordinatorLayout, 0, R.style.Widget_Support_CoordinatorLayout);
        assertEquals(Color.BLACK, a.getColor(R.styleable.CoordinatorLayout_statusBarBackground, 0));
        a.recycle();
    }
}
