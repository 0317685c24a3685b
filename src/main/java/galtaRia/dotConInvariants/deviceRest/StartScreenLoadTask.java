package galtaRia.dotConInvariants.deviceRest;

import sdk.ads.util.log.Logger;

import ads.listeners.AdInfo;
import ads.listeners.BaseAdapter;

/**
 * Loads start-screen ads in the order of splashOrder, or, when splashOrder is null or empty, for every
 * controller in splashAdapters.
 */
class StartScreenLoadTask implements Runnable {
    final SplashManager splashManager;

    StartScreenLoadTask(SplashManager splashManager) {
        this.splashManager = splashManager;
    }

    public void run() {
        Logger.debug(SplashManager.logTag, "Load LoadStartSreen 1");
        if (splashManager.splashOrder == null || splashManager.splashOrder.size() <= 0) {
            // No ordered list: load every registered controller
            if (splashManager.splashAdapters != null) {
                Logger.error(SplashManager.logTag, "LoadStartSreen is not null");
                for (BaseAdapter baseAd : splashManager.splashAdapters.values()) {
                    if (baseAd != null) {
                        baseAd.loadStartScreen();
                    }
                }
            }
        } else {
            Logger.debug(SplashManager.logTag, "Load LoadStartSreen sortOfferwallAdList==" + splashManager.splashOrder);
            // Entries that are null, or whose name has no controller in splashAdapters, are skipped.
            for (AdInfo adInfo : splashManager.splashOrder) {
                Logger.debug(SplashManager.logTag, "Load baseAd==" + adInfo);
                if (adInfo != null) {
                    Logger.debug(SplashManager.logTag, "Load baseAd.getAdName==" + adInfo.getName());
                    BaseAdapter interstitialAdController = splashManager.splashAdapters.get(adInfo.getName());
                    if (interstitialAdController != null) {
                        Logger.error(SplashManager.logTag, "LoadStartSreen is not baseAd==" + interstitialAdController.getAdName() + "  ");
                        interstitialAdController.loadStartScreen();
                    }
                }
            }
        }
    }
}
