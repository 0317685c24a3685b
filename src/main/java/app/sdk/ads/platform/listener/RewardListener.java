package app.sdk.ads.platform.listener;

import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;

/**
 * One adapter's listener for the Sigmob rewarded-video SDK, which takes a single listener: the hub
 * (RewardVideoListenerHub) hands every callback to each adapter's listener, and each keeps those of its
 * own placements.
 */
public interface RewardListener extends WindRewardedVideoAdListener {
}
