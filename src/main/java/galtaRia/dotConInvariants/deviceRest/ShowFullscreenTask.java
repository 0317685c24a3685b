/*
 * Runnable that shows at most one fullscreen ad. It first zeroes the counter and resets each
 * controller in AdProtocol.managerAds. It then goes on only when forced or when
 * projectOverflow.isIntervalElapsed is true. In DYNAMIC or INDEPENDENT mode it shows the first
 * ready, weighted controller from AdProtocol.getFullscreenAdList; other modes take the first ready
 * controller in map order. After a show it calls AdProtocol.onAdShown and, unless
 * projectOverflow.intervalOptimized is set, BaseAdapter.restartShowInterval.
 */
package galtaRia.dotConInvariants.deviceRest;

import sdk.ads.util.log.Logger;
import galtaRia.linMode.resoDerivedAr.rvalueGlHead;

import java.util.ArrayList;

import ads.listeners.AdInfo;
import ads.listeners.BaseAdapter;

final class ShowFullscreenTask implements Runnable {
    /**
     * True when the show ignores the interval check. A successful show is then also reported
     * through VideoAd.onForcedShow, and the no-fill event is not sent.
     */
    final boolean forced;

    ShowFullscreenTask(boolean z) {
        this.forced = z;
    }

    public void run() {
        // This reset runs on every call, even when the interval check below then skips showing.
        for (BaseAdapter interstitialAdController : AdProtocol.managerAds.values()) {
            Logger.error("测试", interstitialAdController.getAdName() + " 调用重置了");
            interstitialAdController.setCounter(0);
            interstitialAdController.reset();
        }
        if (this.forced || projectOverflow.isIntervalElapsed()) {
            rvalueGlHead.sendEvent("Ad_FullscreenAd_onIntervalShowFullscreenAd", null);
            BaseAdapter baseAd;
            if (AdProtocol.getAdMode() == AdProtocol.AdMode.DYNAMIC
                    || AdProtocol.getAdMode() == AdProtocol.AdMode.INDEPENDENT) {
                Logger.info(projectOverflow.TAG, "Show UseWeightArithmetic");
                ArrayList fullscreenAds = AdProtocol.getFullscreenAdList();
                for (int i = 0; i < fullscreenAds.size(); i++) {
                    AdInfo adInfo = (AdInfo) fullscreenAds.get(i);
                    Logger.info(projectOverflow.TAG, "Show check: " + adInfo.getName());
                    try {
                        // An entry whose name has no controller in managerAds gives null and is
                        // skipped. So is a controller that is not fullscreen-ready or has no
                        // weight.
                        baseAd = (BaseAdapter) AdProtocol.managerAds
                                .get(adInfo.getName());
                        if (baseAd != null && baseAd.isFullscreenReady() && baseAd.hasWeight()) {
                            rvalueGlHead.sendEvent("Ad_FullscreenAd_onFullscreenAdShow",
                                    baseAd.getAdName());
                            rvalueGlHead.sendEvent("event_6", null);
                            baseAd.showFullscreenAd();
                            adInfo.recordShow();
                            AdProtocol.onAdShown();
                            if (!projectOverflow.intervalOptimized) {
                                BaseAdapter.restartShowInterval();
                            }
                            // Both paths return after the first show; a forced show also reports
                            // completion through VideoAd.onForcedShow.
                            if (this.forced) {
                                VideoAd.onForcedShow(adInfo.getName());
                                return;
                            }
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.error(projectOverflow.TAG, e.getMessage());
                    }
                }
                // An empty list returns without any event. A non-empty list where nothing could be
                // shown falls through to showNoFill, which is sent only for unforced calls.
                if (fullscreenAds == null || fullscreenAds.size() == 0) {
                    return;
                }
                Logger.info(projectOverflow.TAG, "showAdpush");
                if (!this.forced) {
                    rvalueGlHead.sendEvent("Ad_FullscreenAd_showNoFill", null);
                }
                return;
            }
            // Other modes ignore weights and list order: the first controller whose
            // isFullscreenReady is true wins.
            for (BaseAdapter controller : AdProtocol.managerAds.values()) {
                if (controller.isFullscreenReady()) {
                    Logger.info(projectOverflow.TAG, "show" + controller.getAdName());
                    controller.showFullscreenAd();
                    AdProtocol.onAdShown();
                    rvalueGlHead.sendEvent("Ad_FullscreenAd_onFullscreenAdShow",
                            controller.getAdName());
                    if (this.forced) {
                        VideoAd.onForcedShow(controller.getAdName());
                    }
                    // Unlike the weighted branch, this path records no show on an AdInfo entry and
                    // sends no event_6.
                    if (projectOverflow.intervalOptimized) {
                        return;
                    }
                    BaseAdapter.restartShowInterval();
                    return;
                }
            }
            Logger.info(projectOverflow.TAG, "showAdpush");
            if (!this.forced) {
                rvalueGlHead.sendEvent("Ad_FullscreenAd_showNoFill", null);
            }
        }
    }
}
