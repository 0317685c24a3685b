/*
 * Runs against a SplashManager and shows at most one splash ad. It starts an AdSessionHelper
 * session, looks adapters up by ad name in splash.splashAdapters, and sets splash.splashFinished
 * once showSplash has been called; that flag alone decides whether the splash is closed at the
 * end.
 */
package galtaRia.dotConInvariants.deviceRest;

import galtaRia.dotConInvariants.common.util.AdSessionHelper;
import galtaRia.dotConInvariants.common.util.AdLog;

import ads.listeners.AdInfo;
import ads.listeners.BaseAdapter;

/**
 * Shows the first ready splash, in splashOrder order when that list has entries, otherwise in
 * splashAdapters iteration order. If none is ready, the splash is closed.
 */
class ShowStartScreenAdTask implements Runnable {
    final SplashManager splash;

    ShowStartScreenAdTask(SplashManager splashManager) {
        this.splash = splashManager;
    }

    @Override
    public void run() {
        AdLog.info(SplashManager.TAG, "ShowStartSreenAd start");
        AdSessionHelper.start();
        AdLog.info(SplashManager.TAG, "ShowStartSreenAd start  sortServiceAdList==" + splash.splashOrder);

        // A non-empty splashOrder takes priority even when none of its adapters is ready; the
        // splashAdapters fallback runs only when splashOrder is null or empty.
        if (splash.splashOrder != null && splash.splashOrder.size() > 0) {
            findItem:
            for (int iIndex = 0; iIndex < splash.splashOrder.size(); iIndex++) {
                AdInfo pAdInfo = splash.splashOrder.get(iIndex);
                AdLog.debug(SplashManager.TAG, "ShowStartSreenAd 当前匹配的广告:pAdInfo==" + pAdInfo);
                if (pAdInfo == null) {
                    continue;
                }
                AdLog.debug(SplashManager.TAG, "ShowStartSreenAd 当前匹配的广告:" + pAdInfo.getAdName()
                        + "   getWeight==" + pAdInfo.getWeight());
                // An entry whose name has no adapter, or whose adapter is not ready, is passed
                // over; with order [a, b] where only b is ready, b is shown.
                BaseAdapter baseAd = splash.splashAdapters.get(pAdInfo.getAdName());
                if (baseAd != null) {
                    if (baseAd.isSplashReady()) {
                        AdLog.debug(SplashManager.TAG, "ShowStartSreenAd 当前匹配的广告:1" + pAdInfo.getAdName());
                        baseAd.showSplash();
                        // The flag is set before leaving the labelled loop, so the close at the
                        // end does not run.
                        splash.splashFinished = true;
                        break findItem;
                    }
                }
            }
        } else if (splash.splashAdapters != null) {
            AdLog.debug(SplashManager.TAG, "startScreenAds is not null111 startScreenAds==" + splash.splashAdapters);
            for (BaseAdapter baseAd : splash.splashAdapters.values()) {
                if (baseAd != null) {
                    if (baseAd.isSplashReady()) {
                        AdLog.info(SplashManager.TAG, "ShowStartSreenAd start  baseAd==" + baseAd.getName());
                        baseAd.showSplash();
                        splash.splashFinished = true;
                        break;
                    }
                }
            }
        }
        AdLog.trace(SplashManager.TAG, "splashActivity is null isShow" + splash.splashFinished);
        // splashFinished is not reset at the start of run, so a true value left from before also
        // skips close.
        if (!splash.splashFinished) {
            AdLog.info(SplashManager.TAG, " 关闭插屏界面");
            splash.close();
        }
    }
}
