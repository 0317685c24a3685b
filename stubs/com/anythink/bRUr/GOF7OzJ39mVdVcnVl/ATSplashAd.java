/*
 * Stand-in for the TopOn (AnyThink) SDK (see com.anythink.core.api.ATSDK): the splash ad. Shown, it puts a
 * plain dark panel in the container, ticks once a second and is dismissed after ATSDK.SPLASH_SECONDS.
 */
package com.anythink.bRUr.GOF7OzJ39mVdVcnVl;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.GOF7OzJ39mVdVcnVl.xjAkLdAkBp;
import com.anythink.core.api.ATSDK;

public class ATSplashAd {
    private final String placementId;
    private final GOF7OzJ39mVdVcnVl listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, GOF7OzJ39mVdVcnVl listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        Log.i("ATSDK", "splash load " + placementId);
        ATSDK.post(new Runnable() {
            @Override
            public void run() {
                xjAkLdAkBp error = ATSDK.loadError(placementId);
                ready = error == null;
                if (ready) {
                    listener.NhH1fUyFxf1();
                } else {
                    listener.NhH1fUyFxf1(error);
                }
            }
        }, 0);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        View panel = new View(activity);
        panel.setBackgroundColor(Color.rgb(24, 32, 48));
        container.addView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        final com.anythink.core.GOF7OzJ39mVdVcnVl.GOF7OzJ39mVdVcnVl info =
                new com.anythink.core.GOF7OzJ39mVdVcnVl.GOF7OzJ39mVdVcnVl(placementId, "splash");
        listener.NhH1fUyFxf1(info);
        for (int second = 1; second <= ATSDK.SPLASH_SECONDS; second++) {
            final long left = (ATSDK.SPLASH_SECONDS - second) * 1000L;
            ATSDK.post(new Runnable() {
                @Override
                public void run() {
                    if (left > 0) {
                        listener.NhH1fUyFxf1(left);
                    } else {
                        listener.bRUr(info);
                    }
                }
            }, second * 1000L);
        }
    }
}
