package galtaRia.dotConInvariants.deviceRest;

import app.ads.manager.AdFlags;
import app.ads.manager.listeners.InterstitialAdController;

final class ResetAdsTask implements Runnable {
    ResetAdsTask() {
    }

    /**
     * Disables every controller first, then clears the global adsEnabled flag.
     */
    public void run() {
        for (InterstitialAdController adController : AdManager.adControllers.values()) {
            adController.disable();
        }
        AdFlags.adsEnabled = false;
    }
}
