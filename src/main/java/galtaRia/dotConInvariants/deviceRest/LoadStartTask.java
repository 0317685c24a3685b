/*
 * Asks every adapter in managerAds to load an ad, whatever its enabled state, and logs the start
 * under projectOverflow's tag.
 */
package galtaRia.dotConInvariants.deviceRest;

import galtaRia.dotConInvariants.common.util.AdLog;

import ads.listeners.BaseAdapter;

final class LoadStartTask implements Runnable {
    @Override
    public void run() {
        AdLog.info(projectOverflow.TAG, "Load start");
        for (BaseAdapter ad : AdProtocol.managerAds.values()) {
            ad.loadAd();
        }
    }
}
