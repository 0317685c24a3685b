// Stand-in for the Umeng common SDK's UMConfigure (not served here): records each call in
// `received` and logs it (tag "UMConfigure"); init only remembers that it ran with an app key.
package com.umeng.commonsdk;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static final List<String> received = Collections.synchronizedList(new ArrayList<String>());

    private static boolean initialized;

    static void record(String call) {
        received.add(call);
        Log.i("UMConfigure", call);
    }

    public static void preInit(Context context, String appKey, String channel) {
        record("preInit " + appKey + " " + channel);
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        record("init " + appKey + " " + channel + " " + deviceType);
        initialized = appKey != null && !appKey.isEmpty();
    }

    public static boolean getInitStatus() { return initialized; }

    public static void setLogEnabled(boolean enabled) { record("setLogEnabled " + enabled); }

    /** The device id (Android id) and the package name this device reports under. */
    public static String[] getTestDeviceInfo(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return new String[]{id, context.getPackageName()};
    }
}
