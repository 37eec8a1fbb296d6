package com.norroto.Barber;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131034162;
        public static int colorPrimaryDark = 2131034163;
        public static int iconBackground = 2131034223;
        public static int splashscreen_background = 2131034715;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_adaptiveicon = 2131165271;
        public static int assets_icons_back = 2131165272;
        public static int assets_icons_backwhite = 2131165273;
        public static int assets_icons_barberchair = 2131165274;
        public static int assets_icons_barberman = 2131165275;
        public static int assets_icons_barberpole = 2131165276;
        public static int assets_icons_barberpolefilled = 2131165277;
        public static int assets_icons_barbers = 2131165278;
        public static int assets_icons_barberscissors = 2131165279;
        public static int assets_icons_barberscissors2 = 2131165280;
        public static int assets_icons_barberscissorsblack = 2131165281;
        public static int assets_icons_barberscissorsfilled = 2131165282;
        public static int assets_icons_barbersfilled = 2131165283;
        public static int assets_icons_barbershopjoin = 2131165284;
        public static int assets_icons_barbershopnew = 2131165285;
        public static int assets_icons_barbertools = 2131165286;
        public static int assets_icons_barbertools2 = 2131165287;
        public static int assets_icons_bellblack = 2131165288;
        public static int assets_icons_bellwhite = 2131165289;
        public static int assets_icons_bookwhite = 2131165290;
        public static int assets_icons_cancel = 2131165291;
        public static int assets_icons_chat = 2131165292;
        public static int assets_icons_check = 2131165293;
        public static int assets_icons_checkwhite = 2131165294;
        public static int assets_icons_clock2 = 2131165295;
        public static int assets_icons_clockblack = 2131165296;
        public static int assets_icons_clockgrey = 2131165297;
        public static int assets_icons_delete = 2131165298;
        public static int assets_icons_deleted = 2131165299;
        public static int assets_icons_document = 2131165300;
        public static int assets_icons_editwhite = 2131165301;
        public static int assets_icons_elipsis = 2131165302;
        public static int assets_icons_heart = 2131165303;
        public static int assets_icons_heartfilled = 2131165304;
        public static int assets_icons_heartwhite = 2131165305;
        public static int assets_icons_heartwhitefilled = 2131165306;
        public static int assets_icons_help = 2131165307;
        public static int assets_icons_home = 2131165308;
        public static int assets_icons_homefilled = 2131165309;
        public static int assets_icons_invisible = 2131165310;
        public static int assets_icons_leavebarbershop = 2131165311;
        public static int assets_icons_lock = 2131165312;
        public static int assets_icons_marker = 2131165313;
        public static int assets_icons_moresettings = 2131165314;
        public static int assets_icons_mylocation = 2131165315;
        public static int assets_icons_pin = 2131165316;
        public static int assets_icons_pluswhite = 2131165317;
        public static int assets_icons_privacypolicy = 2131165318;
        public static int assets_icons_rating = 2131165319;
        public static int assets_icons_received = 2131165320;
        public static int assets_icons_request = 2131165321;
        public static int assets_icons_schedule = 2131165322;
        public static int assets_icons_schedulefilled = 2131165323;
        public static int assets_icons_scissors = 2131165324;
        public static int assets_icons_scissors2 = 2131165325;
        public static int assets_icons_scissors2white = 2131165326;
        public static int assets_icons_seen = 2131165327;
        public static int assets_icons_send = 2131165328;
        public static int assets_icons_settings = 2131165329;
        public static int assets_icons_settingsblack = 2131165330;
        public static int assets_icons_settingsfilled = 2131165331;
        public static int assets_icons_settingswhite = 2131165332;
        public static int assets_icons_star = 2131165333;
        public static int assets_icons_user = 2131165334;
        public static int assets_icons_user2 = 2131165335;
        public static int assets_icons_user3 = 2131165336;
        public static int assets_icons_user3white = 2131165337;
        public static int assets_icons_visible = 2131165338;
        public static int assets_splash = 2131165339;
        public static int ic_launcher_background = 2131165386;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131165426;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165427;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165428;
        public static int notification_icon = 2131165436;
        public static int rn_edit_text_material = 2131165447;
        public static int splashscreen_logo = 2131165449;
        public static int src_assets_logo = 2131165450;
        public static int src_assets_logo_2 = 2131165451;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {
        }

        public static int node_modules_expogooglefonts_poppins_poppins_100thin = 2131689473;
        public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 2131689474;
        public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 2131689475;
        public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 2131689476;
        public static int node_modules_expogooglefonts_poppins_poppins_300light = 2131689477;
        public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 2131689478;
        public static int node_modules_expogooglefonts_poppins_poppins_400regular = 2131689479;
        public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 2131689480;
        public static int node_modules_expogooglefonts_poppins_poppins_500medium = 2131689481;
        public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 2131689482;
        public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 2131689483;
        public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 2131689484;
        public static int node_modules_expogooglefonts_poppins_poppins_700bold = 2131689485;
        public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 2131689486;
        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 2131689487;
        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 2131689488;
        public static int node_modules_expogooglefonts_poppins_poppins_900black = 2131689489;
        public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 2131689490;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755108;
        public static int expo_splash_screen_status_bar_translucent = 2131755109;
        public static int gcm_defaultSenderId = 2131755114;
        public static int google_api_key = 2131755115;
        public static int google_app_id = 2131755116;
        public static int google_crash_reporting_api_key = 2131755117;
        public static int google_storage_bucket = 2131755118;
        public static int project_id = 2131755219;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820861;
        public static int Theme_App_SplashScreen = 2131821072;
    }
}
