package galtaRia.dotConInvariants.deviceRest;

import ads.listeners.BaseAdapter;

/**
 * Inits the rewarded video of every adapter in use (FullscreenInitTask does the same for fullscreen ads).
 */
final class VideoInitTask implements Runnable {
    @Override
    public void run() {
        for (BaseAdapter adapter : AdProtocol.managerAds.values()) {
            if (adapter.isActive() || AdProtocol.getAdMode() == AdProtocol.AdMode.SEQUENCE) {
                adapter.initAd(AdProtocol.currentActivity);
            }
        }
    }
}
