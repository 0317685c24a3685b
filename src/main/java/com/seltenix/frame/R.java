package com.seltenix.frame;

public final class R {
    private R() {}

    public static final class style {
        private style() {}

        public static final int appTheme = 2131821256;
    }

    public static final class layout {
        private layout() {}

        public static final int activityMain = 2131427667;
    }

    public static final class id {
        private id() {}

        public static final int rootView = 2131231233;
    }
}
