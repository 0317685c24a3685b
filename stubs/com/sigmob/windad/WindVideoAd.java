/*
 * Stand-in: what the Sigmob ad SDK's rewarded and full-screen videos share (see WindAds). A load succeeds
 * when the request names a placement and fails otherwise; a loaded placement is ready until it is shown;
 * a shown video plays to its end and closes at once. The listener hears each step on the main thread.
 */
package com.sigmob.windad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public abstract class WindVideoAd {
    private final Set<String> loaded = new HashSet<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    protected abstract void loadSucceeded(String placementId);

    protected abstract void loadFailed(WindAdError error, String placementId);

    protected abstract void played(String placementId);

    protected abstract void closed(String placementId);

    public void loadAd(final WindAdRequest request) {
        Log.i("WindAds", getClass().getSimpleName() + " load " + request.placementId);
        main.post(new Runnable() {
            @Override
            public void run() {
                if (request.hasPlacement()) {
                    loaded.add(request.placementId);
                    loadSucceeded(request.placementId);
                } else {
                    loadFailed(WindAdError.NO_PLACEMENT, request.placementId);
                }
            }
        });
    }

    public boolean isReady(String placementId) {
        return loaded.contains(placementId);
    }

    public void show(Activity activity, final WindAdRequest request) {
        Log.i("WindAds", getClass().getSimpleName() + " show " + request.placementId);
        final boolean ready = loaded.remove(request.placementId);
        main.post(new Runnable() {
            @Override
            public void run() {
                if (ready) {
                    played(request.placementId);
                    closed(request.placementId);
                } else {
                    loadFailed(WindAdError.NOT_READY, request.placementId);
                }
            }
        });
    }
}
