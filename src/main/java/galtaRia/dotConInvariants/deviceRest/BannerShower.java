package galtaRia.dotConInvariants.deviceRest;

import app.ads.manager.AdFlags;
import ads.listeners.BaseAdapter;

/**
 * Turns banners on and shows the banner of every adapter in use (HideBannerTask turns them off).
 */
final class BannerShower implements Runnable {
    @Override
    public void run() {
        AdFlags.adsEnabled = true;
        for (BaseAdapter adapter : AdProtocol.managerAds.values()) {
            if (adapter.isEnabled() || AdProtocol.getAdMode() == AdProtocol.AdMode.SEQUENCE) {
                adapter.showBanner();
            }
        }
    }
}
