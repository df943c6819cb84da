package com.zenbevio.udp.sdk;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher = 0x7f05002d;
        public static final int unity_white_logo = 0x7f05003b;
    }
    public static final class id {
        private id() {}

        public static final int emailText = 0x7f06000e;
        public static final int loginButton = 0x7f060035;
        public static final int passwordText = 0x7f06003c;
    }
    public static final class layout {
        private layout() {}

        public static final int udp_login_activity = 0x7f080016;
    }
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f090001;
        public static final int email = 0x7f090014;
        public static final int password = 0x7f090020;
        public static final int login = 0x7f09001c;
    }
    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 0x7f0a0000;
        public static final int AppTheme = 0x7f0a0001;
    }
    public static final class xml {
        private xml() {}

        public static final int file_paths = 0x7f0c0000;
    }
}
