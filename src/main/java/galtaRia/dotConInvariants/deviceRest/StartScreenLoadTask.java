package galtaRia.dotConInvariants.deviceRest;

import sdk.ads.util.log.Logger;

import ads.listeners.AdInfo;
import ads.listeners.BaseAdapter;

/**
 * Loads start-screen ads in the order of adItems, or, when adItems is null or empty, for every
 * controller in bannerMap.
 */
class StartScreenLoadTask implements Runnable {
    final SplashManager splashManager;

    StartScreenLoadTask(SplashManager splashManager) {
        this.splashManager = splashManager;
    }

    public void run() {
        Logger.debug(SplashManager.logTag, "Load LoadStartSreen 1");
        if (splashManager.adItems == null || splashManager.adItems.size() <= 0) {
            // No ordered list: load every registered controller
            if (splashManager.bannerMap != null) {
                Logger.error(SplashManager.logTag, "LoadStartSreen is not null");
                for (BaseAdapter baseAd : splashManager.bannerMap.values()) {
                    if (baseAd != null) {
                        baseAd.loadStartScreen();
                    }
                }
            }
        } else {
            Logger.debug(SplashManager.logTag, "Load LoadStartSreen sortOfferwallAdList==" + splashManager.adItems);
            // Entries that are null, or whose name has no controller in bannerMap, are skipped.
            for (AdInfo adInfo : splashManager.adItems) {
                Logger.debug(SplashManager.logTag, "Load baseAd==" + adInfo);
                if (adInfo != null) {
                    Logger.debug(SplashManager.logTag, "Load baseAd.getAdName==" + adInfo.getName());
                    BaseAdapter interstitialAdController = (BaseAdapter) splashManager.bannerMap.get(adInfo.getName());
                    if (interstitialAdController != null) {
                        Logger.error(SplashManager.logTag, "LoadStartSreen is not baseAd==" + interstitialAdController.getAdName() + "  ");
                        interstitialAdController.loadStartScreen();
                    }
                }
            }
        }
    }
}
