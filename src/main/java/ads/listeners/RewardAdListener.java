package ads.listeners;

import com.sigmob.windad.WindAdError;

import app.sdk.ads.platform.listener.RewardListener;
import galtaRia.dotConInvariants.util.log.LogUtil;
import galtaRia.linMode.resoDerivedAr.rvalueGlHead;

/**
 * Relays the Sigmob rewarded-video SDK's callbacks for the adapter's placements: its reward placement, and
 * its full-screen placement when full-screen ads go through the rewarded SDK. Only a video played to its
 * end on the reward placement rewards the player.
 */
class RewardAdListener implements RewardListener {
    final SigmobSplashAdapter owner;

    RewardAdListener(SigmobSplashAdapter owner) {
        this.owner = owner;
    }

    private boolean isReward(String placementId) {
        return owner.config.rewardPlacementId.equals(placementId);
    }

    private boolean isOwn(String placementId) {
        return isReward(placementId) || owner.config.fullScreenPlacementId.equals(placementId);
    }

    private String event(String placementId, String name) {
        return (isReward(placementId) ? "A_SigmobAd_VideoAd_" : "A_SigmobAd_FullScreenAd_") + name;
    }

    @Override
    public void onVideoAdLoadSuccess(String placementId) {
        if (isOwn(placementId)) {
            LogUtil.log(owner.tag, owner.getLogPrefix() + " onVideoAdLoadSuccess " + placementId);
            owner.onLoaded(owner.getLogPrefix());
            rvalueGlHead.sendEvent(event(placementId, "onAdLoaded"), "_requestTime_" + owner.requestTime);
        }
    }

    @Override
    public void onVideoAdLoadError(WindAdError error, String placementId) {
        if (isOwn(placementId)) {
            LogUtil.log(owner.tag, owner.getLogPrefix() + " onVideoAdLoadError " + error.name() + " " + placementId);
            owner.onLoadFailed(owner.getLogPrefix());
            rvalueGlHead.sendEvent(event(placementId, "onAdUnavailable"), error.getErrorCode() + "_requestTime_" + owner.requestTime);
        }
    }

    @Override
    public void onVideoAdPlayEnd(String placementId) {
        if (isOwn(placementId)) {
            rvalueGlHead.sendEvent(event(placementId, "onVideoCompleted"), null);
            if (isReward(placementId)) {
                owner.onVideoCompleted();
            }
        }
    }

    @Override
    public void onVideoAdClosed(String placementId) {
        if (isOwn(placementId)) {
            rvalueGlHead.sendEvent(event(placementId, "onAdClosed"), null);
        }
    }
}
