package galtaRia.dotConInvariants.deviceRest;

import app.ads.manager.listeners.InterstitialAdController;

final class AdWaitLoadTask implements Runnable {
    AdWaitLoadTask() {
    }

    /**
     * An exception from one controller leaves the loop, so controllers after it in map order are
     * not loaded in this run.
     */
    public void run() {
        try {
            for (InterstitialAdController adController : AdManager.adControllers.values()) {
                adController.loadVideo();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
