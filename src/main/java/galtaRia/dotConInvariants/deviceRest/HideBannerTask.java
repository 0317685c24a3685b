/*
 * Clears the AdFlags adsEnabled and testMode flags, then calls hide on every adapter in
 * AdProtocol.managerAds and logs each adapter's name; scopeEqualMacr.imagCl posts it.
 */
package galtaRia.dotConInvariants.deviceRest;

import galtaRia.dotConInvariants.util.log.AdLog;

import java.util.Iterator;

import app.ads.manager.AdFlags;
import ads.listeners.BaseAdapter;

final class HideBannerTask implements Runnable {
    HideBannerTask() {
    }

    public void run() {
        AdLog.error("测试", "隐藏 banner广告>>>");
        AdFlags.adsEnabled = false;
        AdFlags.testMode = false;
        Iterator iterator = AdProtocol.managerAds.values().iterator();

        while(iterator.hasNext()) {
            BaseAdapter adapter = (BaseAdapter)iterator.next();
            AdLog.error("测试", "ad hide " + adapter.getAdName());
            adapter.hide();
        }

    }
}
