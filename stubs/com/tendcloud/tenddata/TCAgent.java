// Stand-in for the TalkingData SDK's TCAgent (not served here): records every call it receives in
// `received` and logs it (tag "TCAgent"); sends nothing anywhere.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TCAgent {
    public static final List<String> received = Collections.synchronizedList(new ArrayList<String>());

    static void record(String call) {
        received.add(call);
        Log.i("TCAgent", call);
    }

    public static void init(Context context, String appKey, String channel) { record("init " + appKey + " " + channel); }

    public static void setReportUncaughtExceptions(boolean report) { record("setReportUncaughtExceptions " + report); }

    public static void onResume(Activity activity) { record("onResume"); }

    public static void onPause(Activity activity) { record("onPause"); }

    public static void onEvent(Context context, String eventId) { record("onEvent " + eventId); }

    public static void onEvent(Context context, String eventId, String label) { record("onEvent " + eventId + " " + label); }

    public static void onEvent(Context context, String eventId, String label, Map map) {
        record("onEvent " + eventId + " " + label + " " + map);
    }

    public static void onPageStart(Context context, String page) { record("onPageStart " + page); }

    public static void onPageEnd(Context context, String page) { record("onPageEnd " + page); }
}
