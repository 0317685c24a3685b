/*
 * Refreshes AdProtocol.currentActivity from the top activity and, unless the device runs an older
 * platform and memory is low, preloads ads on each enabled adapter, or on every adapter in
 * SEQUENCE mode.
 */
package galtaRia.dotConInvariants.deviceRest;

import android.os.Build;

import galtaRia.directiveProc.cacheRef.memory.MemoryMonitor;

import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.HostActivity;
import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker;

import ads.listeners.BaseAdapter;

/**
 * 内存监测
 */
final class MemoryCheckTask implements Runnable {
    @Override
    public void run() {
        // 检查内存是否小于150M
        boolean lowMemory = false;
        try {
            String[] memory = MemoryMonitor.getMemoryInfo(AdProtocol.currentActivity);
            // The second entry is read as available memory; only values containing "MB" are
            // compared, so "120MB" parses to 120 and counts as low, while "2GB" is never parsed
            // and stays not low.
            String availableAmount = memory[1];
            if (availableAmount.indexOf("MB") != -1
                    && Float.valueOf(availableAmount
                    .replace("MB", "")) <= 150) {
                lowMemory = true;
            }
        } catch (Exception e) {
            // A missing entry or an unparsable number lands here and leaves lowMemory false, so
            // preloading still happens.
            e.printStackTrace();
        }

        // Preloading is skipped only when both hold: API level below 23 and low memory; on newer
        // versions low memory is ignored.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                && lowMemory) {
            AdProtocol.currentActivity = (HostActivity) ActivityTracker
                    .getTopActivity();
        } else {
            AdProtocol.currentActivity = (HostActivity) ActivityTracker
                    .getTopActivity();
            for (BaseAdapter ad : AdProtocol.managerAds
                    .values()) {
                if (ad.isEnabled()
                        || AdProtocolBase.getAdMode() == AdProtocolBase.AdMode.SEQUENCE) {
                    ad.preloadAd(AdProtocol.currentActivity);
                }
            }
        }
    }
}
