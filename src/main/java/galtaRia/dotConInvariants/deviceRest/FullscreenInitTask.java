/*
 * Prepares the fullscreen ads as a Runnable posted through AdProtocol. It fills the shared
 * AdProtocol.host once and copies a config flag into projectOverflow.intervalOptimized. It then
 * calls init with that host on each adapter in AdProtocol.managerAds that is active, or on every
 * adapter in SEQUENCE mode. Last, it sets projectOverflow.initOnStart. An exception at any step
 * skips the steps after it and is logged.
 */
package galtaRia.dotConInvariants.deviceRest;

import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.util.log.AdLog;

import java.util.Iterator;

import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.fiEncaRobustness;
import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.imaSm;

import ads.listeners.BaseAdapter;

final class FullscreenInitTask implements Runnable {
    FullscreenInitTask() {
    }

    public void run() {
        try {
            // The host is fetched only while it is null, so later runs reuse the first host and
            // every adapter is given the same one.
            if (AdProtocol.host == null) {
                AdProtocol.host = (fiEncaRobustness) imaSm.getHost();
            }

            // Only the exact string "true" turns it on; any other value, or null, gives false.
            projectOverflow.intervalOptimized = "true".equals(proDistPr.getConfig("enable_optimize_video_interval"));

            try {
                AdLog.info("cinpe", "[插屏广告间隔优化是否开启:]" + projectOverflow.intervalOptimized);
            } catch (Exception e) {
                e.printStackTrace();
            }

            Iterator iterator = AdProtocol.managerAds.values().iterator();

            while (iterator.hasNext()) {
                BaseAdapter ad = (BaseAdapter) iterator.next();
                if (ad.isActive() || AdProtocol.getAdMode() == AdProtocol.AdMode.SEQUENCE) {
                    ad.init(AdProtocol.host);
                }
            }

            // Reached only if every adapter's init returned without throwing;
            // projectOverflow.onCreate reads it to post this task again.
            projectOverflow.initOnStart = true;
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.error("fullscreen init", e.getMessage());
        }
    }
}
