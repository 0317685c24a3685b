// Stand-in for the TopOn (AnyThink) SDK: the SDK's event log (one log line per call).
package com.anythink.core.api;

import android.util.Log;

public final class AdEventLogger {

    private AdEventLogger() {
    }

    public static void log(String placementId, String format, String action, String status, String extra) {
        Log.i("anythink", format + " " + action + " " + status + " placement " + placementId + " " + extra);
    }
}
