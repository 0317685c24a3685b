/*
 * Runnable that calls tick on each controller registered in AdProtocol.managerAds, in the map's
 * iteration order.
 */
package galtaRia.dotConInvariants.deviceRest;

import ads.listeners.BaseAdapter;

final class AdTickTask implements Runnable {
    AdTickTask() {
    }

    public void run() {
        for (BaseAdapter adController : AdProtocol.managerAds.values()) {
            adController.tick();
        }
    }
}
