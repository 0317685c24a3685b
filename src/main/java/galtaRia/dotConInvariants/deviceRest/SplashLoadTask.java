/*
 * Prepares splash ads before they are shown. It rebuilds splash.splashAdapters with
 * AdProtocolBase.buildAdMap, fills splashOrder from the sorted ad list or, when that is empty,
 * from the manager's own loadAdItems, then inits a splash on each listed adapter with a positive
 * weight and sets the manager as its listener.
 */
package galtaRia.dotConInvariants.deviceRest;

import android.app.Activity;

import galtaRia.directiveProc.cacheRef.crashReport.CrashReporter;

import ads.listeners.AdInfo;
import ads.listeners.BaseAdapter;

class SplashLoadTask implements Runnable {
    final SplashManager splash;
    final Activity activity;

    SplashLoadTask(SplashManager splashManager, Activity activity) {
        this.splash = splashManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        splash.splashAdapters.clear();
        // The map is built for currentActivity, while initSplash below uses the activity passed to
        // the constructor.
        splash.splashAdapters.putAll(AdProtocolBase.buildAdMap(AdProtocolBase.currentActivity));
        try {
            splash.splashOrder.clear();
            splash.splashOrder.addAll(AdProtocol.getSortedAdList());
            if (splash.splashOrder.isEmpty()) {
                splash.splashOrder.addAll(splash.loadAdItems());
            }

            for (AdInfo adInfo : splash.splashOrder) {
                BaseAdapter adView = splash.splashAdapters.get(adInfo.getAdName());
                if (adView != null && adInfo.getWeight() > 0) {
                    adView.initSplash(activity);
                    adView.setSplashListener(splash);
                }
            }
        } catch (Exception e) {
            // An exception while ordering or initialising is sent to CrashReporter, and adapters
            // after the failing one stay uninitialised.
            CrashReporter.report(e);
        }
    }
}
