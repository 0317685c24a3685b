// Stand-in for the Kochava SDK's Tracker (not served here), under the member names the app calls:
// NhH1fUyFxf1(config) configures it, GOF7OzJ39mVdVcnVl() tells whether it is configured with an
// app GUID, GOF7OzJ39mVdVcnVl(name, data) sends an event. Calls are recorded in `received` and
// logged (tag "Tracker"); nothing is sent anywhere.
package com.kochava.base;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Tracker {
    public static final List<String> received = Collections.synchronizedList(new ArrayList<String>());

    private static String appGuid;

    /** The configuration: app GUID and log level. */
    public static class NhH1fUyFxf1 {
        String guid;
        int logLevel;

        public NhH1fUyFxf1(Context context) {
        }

        public NhH1fUyFxf1 NhH1fUyFxf1(String appGuid) {
            guid = appGuid;
            return this;
        }

        public NhH1fUyFxf1 NhH1fUyFxf1(int level) {
            logLevel = level;
            return this;
        }
    }

    static void record(String call) {
        received.add(call);
        Log.i("Tracker", call);
    }

    public static void NhH1fUyFxf1(NhH1fUyFxf1 configuration) {
        appGuid = configuration.guid;
        record("configure " + appGuid + " " + configuration.logLevel);
    }

    public static boolean GOF7OzJ39mVdVcnVl() {
        return appGuid != null && !appGuid.isEmpty();
    }

    public static void GOF7OzJ39mVdVcnVl(String name, String data) {
        if (GOF7OzJ39mVdVcnVl())
            record("sendEvent " + name + " " + data);
    }
}
