/*
 * Picks one of two load paths when run. While video loading is still locked and no adapter is
 * ready, it defers to VideoAd.loadVideo. Otherwise it sets VideoAd.videoLoadPending and calls load
 * on every adapter in AdProtocol.managerAds.
 */
package galtaRia.dotConInvariants.deviceRest;

import galtaRia.dotConInvariants.util.log.AdLog;

import java.util.Iterator;

import ads.listeners.BaseAdapter;

final class ScheduledLoadTask implements Runnable {
    ScheduledLoadTask() {
    }

    public void run() {
        AdLog.error("测试", "开启定时任务啦.....");
        // Example: videoLoadUnlocked false and hasReadyAd false take this branch; if either one is
        // true, the else branch runs.
        if (!AdProtocol.videoLoadUnlocked && !projectOverflow.hasReadyAd()) {
            AdLog.error("测试", "继续检测11111111111111111.....");
            VideoAd.loadVideo();
        } else {
            AdLog.error("测试", "延迟加载视频了.....");
            VideoAd.videoLoadPending = true;

            // An exception from one adapter's load ends the loop, so the adapters after it are not
            // loaded in this run.
            try {
                Iterator iterator = AdProtocol.managerAds.values().iterator();

                while (iterator.hasNext()) {
                    BaseAdapter adapter = (BaseAdapter) iterator.next();
                    AdLog.info(VideoAd.logTag, adapter.getAdName() + "load start");
                    adapter.load();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
