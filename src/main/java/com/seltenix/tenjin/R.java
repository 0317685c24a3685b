package com.seltenix.tenjin;

public final class R {
    private R() {}

    public static final class style {
        private style() {}

        public static final int splashTheme = 2131820589;
    }

    public static final class integer {
        private integer() {}

        public static final int defaultDuration = 2131296406;
    }

    public static final class id {
        private id() {}

        public static final int btnSubmit = 2131231164;
        public static final int tvTitle = 2131231052;
        public static final int ivLogo = 2131231172;
        public static final int progressBar = 2131231896;
        public static final int btnCancel = 2131230984;
        public static final int container = 2131230729;
    }
}
