package ads.listeners;

import com.sigmob.windad.WindAdError;

import app.sdk.ads.platform.listener.FullScreenListener;
import galtaRia.dotConInvariants.util.log.LogUtil;
import galtaRia.linMode.resoDerivedAr.rvalueGlHead;

/**
 * Relays the Sigmob full-screen video SDK's callbacks for the adapter's full-screen placement.
 */
class FullScreenAdListener implements FullScreenListener {
    final SigmobSplashAdapter owner;

    FullScreenAdListener(SigmobSplashAdapter owner) {
        this.owner = owner;
    }

    private boolean isOwn(String placementId) {
        return owner.config.fullScreenPlacementId.equals(placementId);
    }

    @Override
    public void onFullScreenVideoAdLoadSuccess(String placementId) {
        if (isOwn(placementId)) {
            LogUtil.log(owner.tag, owner.getLogPrefix() + " onFullScreenVideoAdLoadSuccess " + placementId);
            owner.onLoaded(owner.getLogPrefix());
            rvalueGlHead.sendEvent("A_SigmobAd_FullScreenAd_onAdLoaded", "_requestTime_" + owner.requestTime);
        }
    }

    @Override
    public void onFullScreenVideoAdLoadError(WindAdError error, String placementId) {
        if (isOwn(placementId)) {
            LogUtil.log(owner.tag, owner.getLogPrefix() + " onFullScreenVideoAdLoadError " + error.name() + " " + placementId);
            owner.onLoadFailed(owner.getLogPrefix());
            rvalueGlHead.sendEvent("A_SigmobAd_FullScreenAd_onAdUnavailable", error.getErrorCode() + "_requestTime_" + owner.requestTime);
        }
    }

    @Override
    public void onFullScreenVideoAdPlayEnd(String placementId) {
        if (isOwn(placementId)) {
            rvalueGlHead.sendEvent("A_SigmobAd_FullScreenAd_onVideoCompleted", null);
        }
    }

    @Override
    public void onFullScreenVideoAdClosed(String placementId) {
        if (isOwn(placementId)) {
            rvalueGlHead.sendEvent("A_SigmobAd_FullScreenAd_onAdClosed", null);
        }
    }
}
