package com.mintegral.msdk.intervideo;

public final class R {

    private R() {}

    public static final class xml {
        private xml() {}

        public static final int mtg_provider_paths = 0x7f100002;
        public static final int network_security_config = 0x7f100003;
    }

    public static final class style {

        private style() {}

        public static final int AppBaseTheme = 0x7f0e0005;
        public static final int MintegralAppTheme = 0x7f0e00c2;
    }

    public static final class drawable {

        private drawable() {}

        public static final int mintegral_cm_backward = 0x7f0700e2;
        public static final int mintegral_cm_backward_disabled = 0x7f0700e3;
        public static final int mintegral_cm_backward_nor = 0x7f0700e4;
        public static final int mintegral_cm_backward_selected = 0x7f0700e5;
        public static final int mintegral_cm_end_animation = 0x7f0700e6;
        public static final int mintegral_cm_exits = 0x7f0700e7;
        public static final int mintegral_cm_exits_nor = 0x7f0700e8;
        public static final int mintegral_cm_exits_selected = 0x7f0700e9;
        public static final int mintegral_cm_forward = 0x7f0700ea;
        public static final int mintegral_cm_forward_disabled = 0x7f0700eb;
        public static final int mintegral_cm_forward_nor = 0x7f0700ec;
        public static final int mintegral_cm_forward_selected = 0x7f0700ed;
        public static final int mintegral_cm_head = 0x7f0700ee;
        public static final int mintegral_cm_highlight = 0x7f0700ef;
        public static final int mintegral_cm_progress = 0x7f0700f0;
        public static final int mintegral_cm_refresh = 0x7f0700f1;
        public static final int mintegral_cm_refresh_nor = 0x7f0700f2;
        public static final int mintegral_cm_refresh_selected = 0x7f0700f3;
        public static final int mintegral_cm_tail = 0x7f0700f4;
    }
}
