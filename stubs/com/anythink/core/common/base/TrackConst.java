// Stand-in for the TopOn (AnyThink) SDK: the words of the SDK's event log lines.
package com.anythink.core.common.base;

public final class TrackConst {

    private TrackConst() {
    }

    public static final class Keys {
        public static final String FORMAT_REWARDED_VIDEO = "RewardedVideo";
        public static final String ACTION_LOAD = "load";
        public static final String ACTION_IS_READY = "isReady";
        public static final String ACTION_CHECK_STATUS = "checkStatus";
        public static final String ACTION_SHOW = "show";
        public static final String STATUS_START = "start";
    }
}
