// Stand-in for the TopOn (AnyThink) SDK: show ids and A/B test event records.
package com.anythink.core.common.utils;

import android.util.Log;

import com.anythink.core.common.bidding.BidReportInfo;

public final class TrackUtils {

    private TrackUtils() {
    }

    public static String createShowId(String requestId, String unitId, long time) {
        return requestId + "_" + unitId + "_" + time;
    }

    /** Logs the event; nothing is logged without an event key. */
    public static void recordEvent(BidReportInfo detail, String key, String group, String extra) {
        if (key != null) {
            Log.i("anythink", "event " + key + " group " + group + " unit " + (detail != null ? detail.getUnitId() : null) + " " + extra);
        }
    }
}
