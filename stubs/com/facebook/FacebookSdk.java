// Stand-in for the Facebook core SDK's FacebookSdk (not served here): remembers whether
// sdkInitialize ran in this process.
package com.facebook;

import android.content.Context;
import android.util.Log;

public class FacebookSdk {
    private static volatile boolean initialized;

    public static void sdkInitialize(Context context) {
        initialized = true;
        Log.i("FacebookSdk", "sdkInitialize");
    }

    public static boolean isInitialized() { return initialized; }
}
