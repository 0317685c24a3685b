/*
 * Callbacks an app implements to follow one rewarded video placement through load success or
 * failure, playback start, end or failure, click, reward and close. Only the load callbacks lack
 * AdInfo. RewardVideoAd delivers them on the main thread.
 */
package com.anythink.rewardvideo.api;

import com.anythink.core.api.AdError;
import com.anythink.core.api.AdInfo;

public interface RewardVideoListener {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdLoadFailed(AdError errorCode);

    void onRewardedVideoAdPlayStart(AdInfo impressionEntity);

    void onRewardedVideoAdPlayEnd(AdInfo impressionEntity);

    void onRewardedVideoAdPlayFailed(AdError errorCode, AdInfo impressionEntity);

    void onRewardedVideoAdClosed(AdInfo impressionEntity);

    void onRewardedVideoAdPlayClicked(AdInfo impressionEntity);

    void onRewardedVideoAdRewarded(AdInfo impressionEntity);
}
