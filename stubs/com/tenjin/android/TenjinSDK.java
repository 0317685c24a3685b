// Stand-in for the Tenjin SDK (not served here): events, opt-outs and connects are recorded in
// `received` and logged (tag "TenjinSDK") when the API key is set, and dropped without one.
// getDeeplink answers on the main thread: first launch when this install has not connected
// before, never deferred (no attribution server here).
package com.tenjin.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class TenjinSDK {
    public static final List<String> received = Collections.synchronizedList(new ArrayList<String>());

    private final SharedPreferences prefs;
    private final String apiKey;
    private boolean firstLaunch;

    private TenjinSDK(Context context, String apiKey) {
        this.prefs = context.getApplicationContext().getSharedPreferences("tenjin_stub", Context.MODE_PRIVATE);
        this.apiKey = apiKey;
    }

    public static TenjinSDK getInstance(Context context, String apiKey) {
        return new TenjinSDK(context, apiKey == null ? "" : apiKey);
    }

    private void record(String call) {
        if (apiKey.isEmpty()) {
            Log.i("TenjinSDK", "no API key, dropped: " + call);
            return;
        }
        received.add(call);
        Log.i("TenjinSDK", call);
    }

    public void optOutParams(String[] params) { record("optOutParams " + Arrays.toString(params)); }

    public void connect() {
        firstLaunch = !prefs.getBoolean("connected", false);
        prefs.edit().putBoolean("connected", true).apply();
        record("connect");
    }

    public void eventWithName(String name) { record("event " + name); }

    public void getDeeplink(final Callback callback) {
        final boolean first = firstLaunch;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(first, false, new HashMap<String, String>());
            }
        });
    }
}
