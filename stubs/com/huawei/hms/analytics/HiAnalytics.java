// Stand-in for Huawei HMS analytics' HiAnalytics (not served here): hands out the one
// HiAnalyticsInstance of the process.
package com.huawei.hms.analytics;

import android.content.Context;

public class HiAnalytics {
    private static HiAnalyticsInstance instance;

    public static synchronized HiAnalyticsInstance getInstance(Context context) {
        if (instance == null)
            instance = new HiAnalyticsInstance();
        return instance;
    }
}
