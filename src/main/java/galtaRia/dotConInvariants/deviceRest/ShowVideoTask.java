package galtaRia.dotConInvariants.deviceRest;

import sdk.ads.util.log.Logger;
import sdk.analytics.event.EventReporter;

import java.util.ArrayList;

import ads.listeners.AdInfo;
import app.ads.manager.listeners.InterstitialAdController;

/**
 * Shows at most one video ad. When no video is ready and fallbackEnabled is set, it falls back to
 * the forced fullscreen check.
 */
final class ShowVideoTask implements Runnable {
    ShowVideoTask() {
    }

    public void run() {
        Logger.info(VideoAd.logTag, "ShowVideo start");
        // In DYNAMIC and INDEPENDENT modes, the ordered video list sets priority and weight is
        // required. Other modes take the first controller that can show video.
        if (AdStrategy.getAdMode() == AdStrategy.AdMode.DYNAMIC
                || AdStrategy.getAdMode() == AdStrategy.AdMode.INDEPENDENT) {
            ArrayList videoAds = AdManager.getVideoAdList();
            for (int i = 0; i < videoAds.size(); i++) {
                AdInfo adInfo = (AdInfo) videoAds.get(i);
                Logger.error(VideoAd.logTag, "当前匹配的广告:" + adInfo.getName());
                InterstitialAdController interstitialAdController = (InterstitialAdController) AdManager.adControllers.get(adInfo.getName());
                if (interstitialAdController != null && interstitialAdController.canShowVideo()
                        && interstitialAdController.hasWeight()) {
                    EventReporter.report("Ad_Video_onVideoShow",
                            interstitialAdController.getAdName());
                    interstitialAdController.showVideo();
                    // The show is recorded on the AdInfo only in list-driven modes.
                    adInfo.recordShow();
                    AdManager.onAdShown();
                    return;
                }
            }
            if (VideoAd.fallbackEnabled && FullscreenAd.hasReadyAd()) {
                FullscreenAd.checkForcedShow();
                return;
            } else {
                Logger.error(VideoAd.logTag, "ShowVideo error, no ready");
                return;
            }
        }
        for (InterstitialAdController interstitialAdController : AdManager.adControllers.values()) {
            if (interstitialAdController.canShowVideo()) {
                interstitialAdController.showVideo();
                AdManager.onAdShown();
                EventReporter.report("Ad_Video_onVideoShow",
                        interstitialAdController.getAdName());
                EventReporter.report("event_8", null);
                return;
            }
        }
        // The same fallback as the list-driven branch, used when no controller can show video.
        if (VideoAd.fallbackEnabled && FullscreenAd.hasReadyAd()) {
            FullscreenAd.checkForcedShow();
        } else {
            Logger.error(VideoAd.logTag, "ShowVideo error, no ready");
        }
    }
}
