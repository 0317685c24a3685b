/*
 * Runnable that disables each controller in AdProtocol.managerAds and then clears the global
 * AdFlags.adsEnabled switch.
 */
package galtaRia.dotConInvariants.deviceRest;

import app.ads.manager.AdFlags;
import ads.listeners.BaseAdapter;

final class ResetAdsTask implements Runnable {
    ResetAdsTask() {
    }

    public void run() {
        for (BaseAdapter adController : AdProtocol.managerAds.values()) {
            adController.disable();
        }
        AdFlags.adsEnabled = false;
    }
}
