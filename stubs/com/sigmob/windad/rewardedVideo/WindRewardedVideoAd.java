/*
 * Stand-in: the Sigmob ad SDK's rewarded video (see com.sigmob.windad.WindVideoAd).
 */
package com.sigmob.windad.rewardedVideo;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindVideoAd;

public class WindRewardedVideoAd extends WindVideoAd {
    private static final WindRewardedVideoAd instance = new WindRewardedVideoAd();
    private WindRewardedVideoAdListener listener;

    public static WindRewardedVideoAd sharedInstance() {
        return instance;
    }

    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void loadSucceeded(String placementId) {
        listener.onVideoAdLoadSuccess(placementId);
    }

    @Override
    protected void loadFailed(WindAdError error, String placementId) {
        listener.onVideoAdLoadError(error, placementId);
    }

    @Override
    protected void played(String placementId) {
        listener.onVideoAdPlayEnd(placementId);
    }

    @Override
    protected void closed(String placementId) {
        listener.onVideoAdClosed(placementId);
    }
}
