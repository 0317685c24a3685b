/*
 * Stand-in for the TopOn (AnyThink) SDK, under the obfuscated names the app's listeners implement: its start.
 * Nothing is fetched: a banner or splash loads when the SDK was started with an app id and key and the ad
 * names a placement, and fails otherwise (error code "4001" or "2001"). A shown splash counts down
 * SPLASH_SECONDS, one tick a second, and is dismissed. Listeners hear each step on the main thread.
 */
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.GOF7OzJ39mVdVcnVl.xjAkLdAkBp;

public class ATSDK {
    public static final int SPLASH_SECONDS = 3;
    static boolean started;
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void init(Context context, String appId, String appKey) {
        Log.i("ATSDK", "init " + appId);
        started = !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey);
    }

    /** Why an ad with this placement cannot load, or null when it can. */
    public static xjAkLdAkBp loadError(String placementId) {
        if (!started) {
            return new xjAkLdAkBp("2001", "sdk not initialized");
        }
        return TextUtils.isEmpty(placementId) ? new xjAkLdAkBp("4001", "no placement") : null;
    }

    public static void post(Runnable step, long delayMs) {
        main.postDelayed(step, delayMs);
    }
}
