/*
 * Stand-in: the Tencent GDT ("EUnion") ad SDK. Nothing is fetched: an ad loads when the SDK was started
 * with an app id and the ad names a placement, and fails otherwise; a loaded ad is ready until it is shown,
 * and a shown video plays to its end and closes at once. Listeners hear each step on the main thread.
 */
package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.qq.e.comm.util.AdError;

public class GDTAdSdk {
    static String appId;
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void init(Context context, String appId) {
        Log.i("GDTAdSdk", "init " + appId);
        GDTAdSdk.appId = appId;
    }

    /** Why an ad with this placement cannot load, or null when it can. */
    public static AdError loadError(String posId) {
        if (TextUtils.isEmpty(appId)) {
            return new AdError(2001, "sdk not initialized");
        }
        return TextUtils.isEmpty(posId) ? new AdError(4001, "no placement") : null;
    }

    public static void post(Runnable step) {
        main.post(step);
    }
}
