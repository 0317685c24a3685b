package galtaRia.dotConInvariants.deviceRest;

import ads.listeners.BaseAdapter;

/**
 * Loads the banner of every adapter in use.
 */
final class BannerLoadTask implements Runnable {
    @Override
    public void run() {
        for (BaseAdapter adapter : AdProtocol.managerAds.values()) {
            if (adapter.isEnabled() || AdProtocol.getAdMode() == AdProtocol.AdMode.SEQUENCE) {
                adapter.loadBannerAd(adapter.getAdName());
            }
        }
    }
}
