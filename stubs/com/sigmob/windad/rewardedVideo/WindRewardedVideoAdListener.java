/*
 * Stand-in: the Sigmob ad SDK's rewarded-video listener (see com.sigmob.windad.WindVideoAd).
 */
package com.sigmob.windad.rewardedVideo;

import com.sigmob.windad.WindAdError;

public interface WindRewardedVideoAdListener {
    void onVideoAdLoadSuccess(String placementId);

    void onVideoAdLoadError(WindAdError error, String placementId);

    /** The video played to its end: the player earned the reward. */
    void onVideoAdPlayEnd(String placementId);

    void onVideoAdClosed(String placementId);
}
