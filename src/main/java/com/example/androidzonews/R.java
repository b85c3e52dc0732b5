package com.example.androidzonews;

public final class R {

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f050306;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_icon = 0x7f070078;
        public static int ic_launcher_background = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070093;

        private drawable() {
        }
    }

    public static final class id {
        public static int progress_bar = 0x7f080166;
        public static int swipe_refresh_layout = 0x7f0801b1;
        public static int web_view = 0x7f0801f2;
        public static int webview = 0x7f0801f3;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_AndroidZoneWS = 0x7f10004b;
        public static int Theme_AndroidZoneWS = 0x7f10020c;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }

    private R() {
    }
}
