// Stand-in for the Reyun tracking SDK's Tracking (not served here), under the member names the app
// calls: NhH1fUyFxf1(context, appId, channel) initialises it, bRUr() tells whether it is
// initialised, NhH1fUyFxf1(boolean) switches tracking on or off, bRUr(name) and
// NhH1fUyFxf1(name, params) send an event. Calls are recorded in `received` and logged
// (tag "Tracking"); nothing is sent anywhere.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Tracking {
    public static final List<String> received = Collections.synchronizedList(new ArrayList<String>());

    private static String appId;
    private static boolean enabled = true;

    static void record(String call) {
        received.add(call);
        Log.i("Tracking", call);
    }

    public static void NhH1fUyFxf1(Context context, String id, String channel) {
        appId = id;
        record("init " + id + " " + channel);
    }

    public static boolean bRUr() {
        return appId != null && !appId.isEmpty();
    }

    public static void NhH1fUyFxf1(boolean on) {
        enabled = on;
        record("setEnabled " + on);
    }

    public static void bRUr(String event) {
        if (bRUr() && enabled)
            record("event " + event);
    }

    public static void NhH1fUyFxf1(String event, Map<String, Object> params) {
        if (bRUr() && enabled)
            record("event " + event + " " + params);
    }
}
