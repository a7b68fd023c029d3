package com.evrovo.dwgbridge;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d0020;
        public static int convert_title = 0x7f0d0029;
        public static int share_title = 0x7f0d0032;
        public static int converting = 0x7f0d002a;
        public static int done = 0x7f0d002b;
        public static int cancel = 0x7f0d0028;
        public static int err_no_input = 0x7f0d002c;
        public static int err_no_native = 0x7f0d002d;
        public static int err_read_failed = 0x7f0d002e;
        public static int err_write_failed = 0x7f0d0030;
        public static int err_unknown = 0x7f0d002f;
        public static int about_what = 0x7f0d001d;
        public static int about_why = 0x7f0d001e;
        public static int about_license = 0x7f0d001b;
        public static int about_source = 0x7f0d001c;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_bridge = 0x7f070057;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class color {
        private color() {}
        public static int ic_background = 0x7f050035;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f100000;
    }

    public static final class style {
        private style() {}
        public static int Theme_DwgBridge = 0x7f0e010a;
        public static int Theme_DwgBridge_Convert = 0x7f0e010b;
    }
}
