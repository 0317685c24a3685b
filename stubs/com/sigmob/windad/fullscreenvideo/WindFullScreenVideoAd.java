/*
 * Stand-in: the Sigmob ad SDK's full-screen video (see com.sigmob.windad.WindVideoAd).
 */
package com.sigmob.windad.fullscreenvideo;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindVideoAd;

public class WindFullScreenVideoAd extends WindVideoAd {
    private static final WindFullScreenVideoAd instance = new WindFullScreenVideoAd();
    private WindFullScreenVideoAdListener listener;

    public static WindFullScreenVideoAd sharedInstance() {
        return instance;
    }

    public void setWindFullScreenVideoAdListener(WindFullScreenVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void loadSucceeded(String placementId) {
        listener.onFullScreenVideoAdLoadSuccess(placementId);
    }

    @Override
    protected void loadFailed(WindAdError error, String placementId) {
        listener.onFullScreenVideoAdLoadError(error, placementId);
    }

    @Override
    protected void played(String placementId) {
        listener.onFullScreenVideoAdPlayEnd(placementId);
    }

    @Override
    protected void closed(String placementId) {
        listener.onFullScreenVideoAdClosed(placementId);
    }
}
