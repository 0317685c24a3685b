/*
 * Stand-in: the Sigmob ad SDK's entry (com.sigmob.windad, not served here). It only keeps what it is given
 * and logs it; it reaches no server.
 */
package com.sigmob.windad;

import android.content.Context;
import android.util.Log;

public class WindAds {
    private static final WindAds instance = new WindAds();

    public boolean debug;
    public WindConsentStatus consent;
    /** The options the SDK was last started with (null before the start). */
    public WindAdOptions options;

    public static WindAds sharedAds() {
        return instance;
    }

    public void setDebugEnable(boolean debug) {
        this.debug = debug;
    }

    public void setUserGDPRConsentStatus(WindConsentStatus consent) {
        this.consent = consent;
    }

    public void startWithOptions(Context context, WindAdOptions options) {
        this.options = options;
        Log.i("WindAds", "start " + options.appId);
    }
}
