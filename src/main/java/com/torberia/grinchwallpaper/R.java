package com.torberia.grinchwallpaper;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f05006d;
        public static int white = 0x7f0502f5;

        private color() {}
    }

    public static final class drawable {
        public static int button_bg = 0x7f070084;
        public static int creative = 0x7f070098;
        public static int editors_choice = 0x7f07009e;
        public static int ic_launcher_background = 0x7f0700a5;
        public static int ic_launcher_foreground = 0x7f0700a6;
        public static int lifestyle = 0x7f0700af;
        public static int nature = 0x7f0700ea;
        public static int nature_gd = 0x7f0700eb;
        public static int neon_art_gd = 0x7f0700ed;
        public static int neonart = 0x7f0700ee;
        public static int quiet_calm = 0x7f0700fb;
        public static int top_charts = 0x7f0700ff;
        public static int trending = 0x7f070100;
        public static int vehicle = 0x7f070101;
        public static int vehicles_gd = 0x7f070102;
        public static int wildlife = 0x7f070103;
        public static int wildlife_gd = 0x7f070104;

        private drawable() {}
    }

    public static final class id {
        public static int adView = 0x7f080046;
        public static int app_bar_layout = 0x7f080053;
        public static int category_rv = 0x7f080071;
        public static int category_title = 0x7f080072;
        public static int collapsing_layout = 0x7f080085;
        public static int home_rv = 0x7f0800e3;
        public static int image_slider = 0x7f0800ee;
        public static int nature_layout = 0x7f080140;
        public static int nav_privacy = 0x7f080141;
        public static int neon_art_layout = 0x7f080149;
        public static int progress_bar = 0x7f08016a;
        public static int rate_app = 0x7f08016e;
        public static int set_button = 0x7f08019e;
        public static int set_image = 0x7f08019f;
        public static int share_app = 0x7f0801a0;
        public static int slider_image = 0x7f0801ab;
        public static int title_bar = 0x7f0801eb;
        public static int update_app = 0x7f0801fd;
        public static int vehicles_layout = 0x7f0801ff;
        public static int wallpaper_image = 0x7f08020a;
        public static int wildlife_layout = 0x7f08020d;

        private id() {}
    }

    public static final class layout {
        public static int activity_category = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int activity_set_wallpaper = 0x7f0b001e;
        public static int slider_layout = 0x7f0b006e;
        public static int wallpaper_layout = 0x7f0b0070;

        private layout() {}
    }

    public static final class menu {
        public static int nav_menu = 0x7f0d0000;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_id = 0x7f11001c;
        public static int app_name = 0x7f11001d;
        public static int banner_id = 0x7f11001f;
        public static int gcm_defaultSenderId = 0x7f110045;
        public static int google_api_key = 0x7f110046;
        public static int google_app_id = 0x7f110047;
        public static int google_crash_reporting_api_key = 0x7f110048;
        public static int google_storage_bucket = 0x7f110049;
        public static int project_id = 0x7f1100c2;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_WALLPAPER = 0x7f120072;
        public static int Theme_WALLPAPER = 0x7f12026a;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
