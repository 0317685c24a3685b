/*
 * Runnable that asks each controller in AdProtocol.managerAds to load its video; VideoAd.loadVideo
 * posts it after a delay.
 */
package galtaRia.dotConInvariants.deviceRest;

import ads.listeners.BaseAdapter;

final class AdWaitLoadTask implements Runnable {
    AdWaitLoadTask() {
    }

    public void run() {
        try {
            for (BaseAdapter adController : AdProtocol.managerAds.values()) {
                adController.loadVideo();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
