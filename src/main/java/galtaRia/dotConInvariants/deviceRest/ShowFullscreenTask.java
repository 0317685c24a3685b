package galtaRia.dotConInvariants.deviceRest;

import sdk.ads.util.log.Logger;
import sdk.analytics.event.EventReporter;

import java.util.ArrayList;

import ads.listeners.AdInfo;
import app.ads.manager.listeners.InterstitialAdController;

/**
 * Shows at most one fullscreen ad. When forced is true, the interval check is skipped and the
 * forced-show callbacks fire after a show.
 */
final class ShowFullscreenTask implements Runnable {
    final boolean forced;

    ShowFullscreenTask(boolean z) {
        this.forced = z;
    }

    public void run() {
        // Every controller is reset and its counter set to zero before the interval check, so this
        // happens even when nothing is shown.
        for (InterstitialAdController interstitialAdController : AdManager.adControllers.values()) {
            Logger.error("测试", interstitialAdController.getAdName() + " 调用重置了");
            interstitialAdController.setCounter(0);
            interstitialAdController.reset();
        }
        if (this.forced || FullscreenAd.canShowByInterval()) {
            EventReporter.report("Ad_FullscreenAd_onIntervalShowFullscreenAd", null);
            InterstitialAdController baseAd;
            // In DYNAMIC and INDEPENDENT modes, the ordered fullscreen list sets priority, and a
            // controller also needs weight. Other modes take the first ready controller in map
            // order.
            if (AdStrategy.getAdMode() == AdStrategy.AdMode.DYNAMIC
                    || AdStrategy.getAdMode() == AdStrategy.AdMode.INDEPENDENT) {
                Logger.info(FullscreenAd.logTag, "Show UseWeightArithmetic");
                ArrayList fullscreenAds = AdManager.getFullscreenAdList();
                for (int i = 0; i < fullscreenAds.size(); i++) {
                    AdInfo adInfo = (AdInfo) fullscreenAds.get(i);
                    Logger.info(FullscreenAd.logTag, "Show check: " + adInfo.getName());
                    // An exception from one entry is logged, and the loop moves on to the next
                    // entry.
                    try {
                        baseAd = (InterstitialAdController) AdManager.adControllers
                                .get(adInfo.getName());
                        if (baseAd != null && baseAd.isFullscreenReady() && baseAd.hasWeight()) {
                            EventReporter.report("Ad_FullscreenAd_onFullscreenAdShow",
                                    baseAd.getAdName());
                            EventReporter.report("event_6", null);
                            baseAd.showFullscreen();
                            adInfo.recordShow();
                            AdManager.onAdShown();
                            // The show interval restarts only when intervalOptimized is false.
                            if (!FullscreenAd.intervalOptimized) {
                                InterstitialAdController.restartShowInterval();
                            }
                            if (this.forced) {
                                VideoAd.onForcedShow(adInfo.getName());
                                return;
                            }
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.error(FullscreenAd.logTag, e.getMessage());
                    }
                }
                // An empty list returns without reporting no-fill.
                if (fullscreenAds == null || fullscreenAds.size() == 0) {
                    return;
                }
                Logger.info(FullscreenAd.logTag, "showAdpush");
                if (!this.forced) {
                    EventReporter.report("Ad_FullscreenAd_showNoFill", null);
                }
                return;
            }
            for (InterstitialAdController controller : AdManager.adControllers.values()) {
                if (controller.isFullscreenReady()) {
                    Logger.info(FullscreenAd.logTag, "show" + controller.getAdName());
                    controller.showFullscreen();
                    AdManager.onAdShown();
                    EventReporter.report("Ad_FullscreenAd_onFullscreenAdShow",
                            controller.getAdName());
                    if (FullscreenAd.intervalOptimized) {
                        return;
                    }
                    InterstitialAdController.restartShowInterval();
                    return;
                }
            }
            Logger.info(FullscreenAd.logTag, "showAdpush");
            if (!this.forced) {
                EventReporter.report("Ad_FullscreenAd_showNoFill", null);
            }
        }
    }
}
