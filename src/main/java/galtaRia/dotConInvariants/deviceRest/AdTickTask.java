package galtaRia.dotConInvariants.deviceRest;

import app.ads.manager.listeners.InterstitialAdController;

/**
 * Calls tick once on every registered controller for each run.
 */
final class AdTickTask implements Runnable {
    AdTickTask() {
    }

    public void run() {
        for (InterstitialAdController adController : AdManager.adControllers.values()) {
            adController.tick();
        }
    }
}
