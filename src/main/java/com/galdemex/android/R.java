package com.galdemex.android;

public final class R {

    private R() {}

    public static final class id {
        private id() {}

        public static int svip_web = 0x7f0901f0;
        public static int web_loading = 0x7f09024a;
    }

    public static final class layout {
        private layout() {}

        public static int web = 0x7f0c008c;
    }

    public static final class string {
        private string() {}

        public static int svip_gps_upgrade_go = 0x7f1000d6;
        public static int svip_gps_upgrade_hint = 0x7f1000d7;
        public static int svip_gsp_upgrade_no = 0x7f1000d8;
    }
}
