package com.jalvitec.radio;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int activityBackground = 2131099675;

        public static int colorPrimary = 2131099698;

        public static int iconBackground = 2131099765;

        public static int notification_icon_color = 2131100593;

        public static int splashscreen_background = 2131100609;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_backgrounds_alarms = 2131230839;

        public static int assets_backgrounds_contact = 2131230840;

        public static int assets_backgrounds_home = 2131230841;

        public static int assets_backgrounds_loading = 2131230842;

        public static int assets_backgrounds_more = 2131230843;

        public static int assets_icon = 2131230844;

        public static int assets_logo = 2131230845;

        public static int assets_quotes_quote1 = 2131230846;

        public static int assets_quotes_quote2 = 2131230847;

        public static int assets_quotes_quote3 = 2131230848;

        public static int assets_quotes_quote4 = 2131230849;

        public static int assets_quotes_quote5 = 2131230850;

        public static int ic_launcher_background = 2131230983;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231132;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231133;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231134;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231135;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231136;

        public static int notification_icon = 2131231144;

        public static int rn_edit_text_material = 2131231155;

        public static int splashscreen_logo = 2131231157;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427401;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_background = 2131689473;

        public static int ic_launcher_foreground = 2131689474;

        public static int ic_launcher_round = 2131689475;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_archivoblackregular = 2131820544;
        public static int keep = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820565;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886109;

        public static int expo_splash_screen_resize_mode = 2131886256;

        public static int react_native_dev_server_ip = 2131886391;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;

        public static int Theme_App_SplashScreen = 2131952266;
    }
}
