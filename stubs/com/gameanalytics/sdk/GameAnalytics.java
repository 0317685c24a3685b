// Stand-in for the GameAnalytics SDK (not served here): records every call it receives in
// `received` and logs it (tag "GameAnalytics"); design events count only after initialisation.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameAnalytics {
    public static final List<String> received = Collections.synchronizedList(new ArrayList<String>());

    private static boolean initialized;

    static void record(String call) {
        received.add(call);
        Log.i("GameAnalytics", call);
    }

    public static void configureBuild(String build) { record("configureBuild " + build); }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        initialized = true;
        record("initialize " + gameKey);
    }

    public static void addDesignEventWithEventId(String eventId) {
        if (initialized)
            record("designEvent " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        if (initialized)
            record("designEvent " + eventId + " " + value);
    }
}
