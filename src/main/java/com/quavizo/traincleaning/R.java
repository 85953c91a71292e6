package com.quavizo.traincleaning;

public final class R {

    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f050064;
        public static final int purple_200 = 0x7f0502fd;
        public static final int purple_500 = 0x7f0502fe;
        public static final int purple_700 = 0x7f0502ff;
        public static final int teal_200 = 0x7f05030c;
        public static final int teal_700 = 0x7f05030d;
        public static final int white = 0x7f050310;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f070091;
        public static final int ic_launcher_foreground = 0x7f070092;

        private drawable() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;
        public static final int main_activity_title = 0x7f0f004b;

        private string() {}
    }

    public static final class style {
        public static final int Theme_desktop = 0x7f100274;

        private style() {}
    }

    public static final class xml {
        public static final int file_paths = 0x7f120000;

        private xml() {}
    }

}
