/*
 * Stand-in: the Pangle ("Pangolin", ByteDance) ad SDK. Nothing is fetched: an ad loads when the SDK was
 * started with an app id and the request names a code id, and fails otherwise. A splash view counts down
 * once it is on screen and then times over; a full-screen video plays to its end and closes at once.
 * Listeners hear each step on the main thread.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {
    static String appId;

    public static void init(Context context, String appId) {
        Log.i("TTAdSdk", "init " + appId);
        TTAdSdk.appId = appId;
    }
}
