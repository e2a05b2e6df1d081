package com.gu123;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int Dialog_Fullscreen;
        public static final int OnePxActivityStyle = 0x7f0e00a9;

        static {
            Dialog_Fullscreen = 0x7f0e00a3;
        }

        private style() {
        }
    }

    public static final class color {
        public static final int gsOppoGray = 0x7f050050;
        public static final int gsOppoTransparanet;

        static {
            gsOppoTransparanet = 0x7f050051;
        }

        private color() {
        }
    }
}
