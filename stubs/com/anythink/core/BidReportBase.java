// Stand-in for the TopOn (AnyThink) SDK: the ad info, ready info and show tracker the native ad API uses.
package com.anythink.core;

import android.util.Log;

import com.anythink.core.common.bidding.BidReportInfo;

public final class BidReportBase {

    private BidReportBase() {
    }

    /** What the app is told about a shown or clicked ad, taken from its report record. */
    public static final class AdInfo {
        private final String showId;
        private final String unitId;
        private final int networkFirmId;

        private AdInfo(String showId, String unitId, int networkFirmId) {
            this.showId = showId;
            this.unitId = unitId;
            this.networkFirmId = networkFirmId;
        }

        public static AdInfo create(BidReportInfo detail) {
            return detail == null ? new AdInfo("", "", 0) : new AdInfo(detail.getAsId(), detail.getUnitId(), detail.getNetworkFirmId());
        }

        public String getShowId() {
            return showId;
        }

        @Override
        public String toString() {
            return "AdInfo{showId=" + showId + ", unitId=" + unitId + ", networkFirmId=" + networkFirmId + "}";
        }
    }

    public static final class AdReadyInfo {
    }

    /** Logs a show event of an A/B test group; nothing is logged without an event key. */
    public static final class ShowTracker {
        public static void track(String placementId, String key, String value, String extra, String more) {
            if (key != null) {
                Log.i("anythink", "show event " + key + "=" + value + " placement " + placementId + " " + extra + more);
            }
        }
    }
}
