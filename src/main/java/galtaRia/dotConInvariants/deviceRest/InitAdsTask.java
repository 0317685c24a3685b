package galtaRia.dotConInvariants.deviceRest;

import sdk.ads.util.log.Logger;

import platform.app.lifecycle.HostActivity;
import platform.app.lifecycle.ActivityTracker;

import app.ads.manager.listeners.InterstitialAdController;

final class InitAdsTask implements Runnable {
    InitAdsTask() {
    }

    public void run() {
        // The current activity is stored before any offerwall init runs.
        AdManager.hostActivity = (HostActivity) ActivityTracker
                .getCurrent();
        for (InterstitialAdController adController : AdManager.adControllers.values()) {
            Logger
                    .error(OfferwallManager.logTag,
                            "Init: ad.getAdName()==" + adController.getAdName());
            // Only OfferwallAd controllers are initialized here, and the other controllers are
            // just logged.
            if (adController instanceof OfferwallAd) {
                ((OfferwallAd) adController).init();
            }
        }
    }
}
