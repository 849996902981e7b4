package com.mellero.apps.papotownkitchen;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int app_banner = 0x7f080059;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 0x7f0d0000;
        public static int app_icon_round = 0x7f0d0001;
        public static int ic_launcher_background = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f100023;
        public static int game_view_content_description = 0x7f100058;

        private string() {
        }
    }
}
