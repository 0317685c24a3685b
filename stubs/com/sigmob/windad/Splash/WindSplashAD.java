/*
 * Stand-in: the Sigmob ad SDK's splash (see com.sigmob.windad.WindAds). It is presented at once when its
 * request names a placement and fails otherwise; the listener hears it on the main thread.
 */
package com.sigmob.windad.Splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.sigmob.windad.WindAdError;

public class WindSplashAD {

    public WindSplashAD(Activity activity, ViewGroup container, final WindSplashAdRequest request,
                        final WindSplashADListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (request.hasPlacement()) {
                    listener.onSplashAdSuccessPresentScreen();
                } else {
                    listener.onSplashAdFailToPresent(WindAdError.NO_PLACEMENT, request.placementId);
                }
            }
        });
    }
}
