/*
 * Runnable that shows at most one video ad. In DYNAMIC or INDEPENDENT mode it tries the entries of
 * AdProtocol.getVideoAdList in order and shows the first controller that can show a video and has
 * weight. Other modes take the first controller in managerAds that can show, without checking
 * weight. If nothing is shown, it calls projectOverflow.checkForcedShow when
 * VideoAd.fallbackEnabled is set and projectOverflow.hasReadyAd is true; otherwise it logs an
 * error.
 */
package galtaRia.dotConInvariants.deviceRest;

import sdk.ads.util.log.Logger;
import galtaRia.linMode.resoDerivedAr.rvalueGlHead;

import java.util.ArrayList;

import ads.listeners.AdInfo;
import ads.listeners.BaseAdapter;

final class ShowVideoTask implements Runnable {
    ShowVideoTask() {
    }

    public void run() {
        Logger.info(VideoAd.logTag, "ShowVideo start");
        if (AdProtocol.getAdMode() == AdProtocol.AdMode.DYNAMIC
                || AdProtocol.getAdMode() == AdProtocol.AdMode.INDEPENDENT) {
            ArrayList videoAds = AdProtocol.getVideoAdList();
            for (int i = 0; i < videoAds.size(); i++) {
                AdInfo adInfo = (AdInfo) videoAds.get(i);
                Logger.error(VideoAd.logTag, "当前匹配的广告:" + adInfo.getName());
                // An entry whose name has no registered controller gives null and is skipped.
                BaseAdapter interstitialAdController = (BaseAdapter) AdProtocol.managerAds.get(adInfo.getName());
                if (interstitialAdController != null && interstitialAdController.canShowVideo()
                        && interstitialAdController.hasWeight()) {
                    rvalueGlHead.sendEvent("Ad_Video_onVideoShow",
                            interstitialAdController.getAdName());
                    interstitialAdController.showVideo();
                    // Only this weighted path records the show on the list entry, and it sends no
                    // event_8.
                    adInfo.recordShow();
                    AdProtocol.onAdShown();
                    return;
                }
            }
            if (VideoAd.fallbackEnabled && projectOverflow.hasReadyAd()) {
                projectOverflow.checkForcedShow();
                return;
            } else {
                Logger.error(VideoAd.logTag, "ShowVideo error, no ready");
                return;
            }
        }
        // Candidates come in the map's iteration order, and hasWeight is not consulted.
        for (BaseAdapter interstitialAdController : AdProtocol.managerAds.values()) {
            if (interstitialAdController.canShowVideo()) {
                interstitialAdController.showVideo();
                AdProtocol.onAdShown();
                rvalueGlHead.sendEvent("Ad_Video_onVideoShow",
                        interstitialAdController.getAdName());
                rvalueGlHead.sendEvent("event_8", null);
                return;
            }
        }
        if (VideoAd.fallbackEnabled && projectOverflow.hasReadyAd()) {
            projectOverflow.checkForcedShow();
        } else {
            Logger.error(VideoAd.logTag, "ShowVideo error, no ready");
        }
    }
}
