package com.example.mcz08;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black;
        public static int white;

        static {
            R.color.black = 2131034145;
            R.color.white = 2131034701;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        static {
            R.drawable.ic_launcher_background = 2131165287;
            R.drawable.ic_launcher_foreground = 2131165288;
        }

        private drawable() {
        }
    }

    public static final class id {
        public static int webview;

        static {
            R.id.webview = 2131231187;
        }

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main;

        static {
            R.layout.activity_main = 2131427356;
        }

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_adaptive_back;
        public static int ic_launcher_adaptive_fore;

        static {
            R.mipmap.ic_launcher = 2131558400;
            R.mipmap.ic_launcher_adaptive_back = 2131558401;
            R.mipmap.ic_launcher_adaptive_fore = 2131558402;
        }

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name;

        static {
            R.string.app_name = 2131689500;
        }

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Mcz2;
        public static int Theme_Mcz2;

        static {
            R.style.Base_Theme_Mcz2 = 2131755123;
            R.style.Theme_Mcz2 = 2131755582;
        }

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        static {
            R.xml.backup_rules = 2131886080;
            R.xml.data_extraction_rules = 2131886081;
        }

        private xml() {
        }
    }
}
