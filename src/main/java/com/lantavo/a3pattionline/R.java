package com.lantavo.a3pattionline;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int white = 2131035057;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int logo = 2131165342;
        public static int splash_background = 2131165416;
        public static int welcome = 2131165420;
    }

    public static final class id {
        private id() {}

        public static int main = 2131230972;
        public static int splashLogo = 2131231144;
        public static int splitScreenImage = 2131231146;
        public static int webView = 2131231237;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme__3PattiOnline = 2131755127;
        public static int Theme__3PattiOnline = 2131755705;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
