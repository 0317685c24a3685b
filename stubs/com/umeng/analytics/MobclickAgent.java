// Stand-in for the Umeng analytics SDK's MobclickAgent (not served here): records every call it
// receives in `received` and logs it (tag "MobclickAgent"); sends nothing anywhere.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public enum PageMode { LEGACY_MANUAL }

    public static final List<String> received = Collections.synchronizedList(new ArrayList<String>());

    static void record(String call) {
        received.add(call);
        Log.i("MobclickAgent", call);
    }

    public static void onResume(Context context) { record("onResume"); }

    public static void onPause(Context context) { record("onPause"); }

    public static void onKillProcess(Context context) { record("onKillProcess"); }

    public static void onEvent(Context context, String eventId) { record("onEvent " + eventId); }

    public static void onEvent(Context context, String eventId, String label) { record("onEvent " + eventId + " " + label); }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        record("onEventValue " + eventId + " " + map + " " + value);
    }

    public static void onPageStart(String page) { record("onPageStart " + page); }

    public static void onPageEnd(String page) { record("onPageEnd " + page); }

    public static void setSessionContinueMillis(long millis) { record("setSessionContinueMillis " + millis); }

    public static void setPageCollectionMode(PageMode mode) { record("setPageCollectionMode " + mode); }

    public static void setDebugMode(boolean debug) { record("setDebugMode " + debug); }
}
