package com.example.bahar24k;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131035072;

        private color() {
        }
    }

    public static final class drawable {
        public static int andarbaharmaster_background = 2131165304;
        public static int ic_launcher_background = 2131165332;
        public static int ic_launcher_foreground = 2131165333;

        private drawable() {
        }
    }

    public static final class id {
        public static int main = 2131230975;
        public static int webView = 2131231246;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int andarbaharmaster = 2131558400;
        public static int andarbaharmaster_background = 2131558401;
        public static int andarbaharmaster_foreground = 2131558402;
        public static int andarbaharmaster_round = 2131558403;
        public static int ic_launcher = 2131558404;
        public static int ic_launcher_round = 2131558405;

        private mipmap() {
        }
    }

    public static final class style {
        public static int Base_Theme_Bahar24k = 2131755096;
        public static int Theme_Bahar24k = 2131755688;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }
}
