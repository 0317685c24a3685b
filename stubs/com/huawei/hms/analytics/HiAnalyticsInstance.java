// Stand-in for Huawei HMS analytics' HiAnalyticsInstance (not served here): records every event it
// receives in `received` and logs it (tag "HiAnalytics"); sends nothing anywhere.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HiAnalyticsInstance {
    public static final List<String> received = Collections.synchronizedList(new ArrayList<String>());

    HiAnalyticsInstance() {
    }

    public void onEvent(String eventId, Bundle params) {
        String call = "onEvent " + eventId + " " + params.getString("label");
        received.add(call);
        Log.i("HiAnalytics", call);
    }
}
