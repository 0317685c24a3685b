/*
 * Stand-in: the Sigmob ad SDK's full-screen video listener (see com.sigmob.windad.WindVideoAd).
 */
package com.sigmob.windad.fullscreenvideo;

import com.sigmob.windad.WindAdError;

public interface WindFullScreenVideoAdListener {
    void onFullScreenVideoAdLoadSuccess(String placementId);

    void onFullScreenVideoAdLoadError(WindAdError error, String placementId);

    void onFullScreenVideoAdPlayEnd(String placementId);

    void onFullScreenVideoAdClosed(String placementId);
}
