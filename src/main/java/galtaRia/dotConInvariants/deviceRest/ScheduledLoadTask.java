package galtaRia.dotConInvariants.deviceRest;

import galtaRia.dotConInvariants.util.log.AdLog;

import java.util.Iterator;

import ads.listeners.BaseAdapter;

final class ScheduledLoadTask implements Runnable {
    ScheduledLoadTask() {
    }

    public void run() {
        AdLog.error("测试", "开启定时任务啦.....");
        if (!funProtocol.videoLoadUnlocked && !projectOverflow.hasReadyAd()) {
            AdLog.error("测试", "继续检测11111111111111111.....");
            characterFlashTemp.interpreterFl();
        } else {
            AdLog.error("测试", "延迟加载视频了.....");
            characterFlashTemp.videoLoadPending = true;

            try {
                Iterator iterator = funProtocol.adapters.values().iterator();

                while (iterator.hasNext()) {
                    BaseAdapter adapter = (BaseAdapter) iterator.next();
                    AdLog.info(characterFlashTemp.TAG, adapter.getAdName() + "load start");
                    adapter.load();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
