/*
 * Holds one process-wide Postitial built by init() and forwards show, detach and permission calls
 * to it. Only the first init call builds the instance, later calls and their arguments are
 * ignored, and getInstance returns null until init has run.
 */
package com.welrenex.android.postitial;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

public class PostitialManager {

    public final Postitial postitial;
    public static PostitialManager instance;

    public PostitialManager(final Context context, final String accessCode, final Map<String, String> extras) {
        // The three-argument constructor gives a DefaultAdListener, test mode off and the default
        // GDPR values.
        postitial = new Postitial(context, accessCode, extras);
    }

    public static PostitialManager getInstance() {
        return instance;
    }

    public static void init (final Context context, final String accessCode, final Map<String, String> extras) {
        if(instance == null) {
            instance = new PostitialManager(context, accessCode, extras);
        }
    }

    public void onDetached() {
        postitial.onDetached();
    }

    public void show(final Activity activity) {
        postitial.show(activity);
    }

    @SuppressWarnings("UnusedDeclaration")
    public void requestPermission() {
        postitial.requestPermission();
    }
}
