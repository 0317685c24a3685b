// Stand-in for the Facebook SDK's AppEventsLogger (not served here): records every app event it
// receives in `received` and logs it (tag "AppEventsLogger"); sends nothing anywhere.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppEventsLogger {
    public static final List<String> received = Collections.synchronizedList(new ArrayList<String>());

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) { return new AppEventsLogger(); }

    public void logEvent(String eventName) {
        received.add("logEvent " + eventName);
        Log.i("AppEventsLogger", "logEvent " + eventName);
    }
}
