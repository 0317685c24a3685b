/*
 * Waits for a preload batch to finish, then either saves the AdpushData and announces the new page
 * id, or asks the loader to retry. Download callbacks count the shared latch down and set
 * imagesReady and htmlReady on the loader; this task reads both flags only after await returns.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.os.Message;

import app.core.lib.db.AdpushDao;
import galtaRia.dotConInvariants.common.util.HtmlPage;
import app.core.lib.util.LogUtil;

import java.util.concurrent.CountDownLatch;

import app.sdk.base.tracker.ActivityTracker;

class PreloadSaveTask implements Runnable {
    final HtmlPage htmlPage;
    final String responseId;
    final CountDownLatch countDownLatch;
    final AdpushData data;
    final AdpushDao adpushDao;
    final AdpushLoader owner;

    PreloadSaveTask(AdpushLoader owner, CountDownLatch countDownLatch, AdpushData data, AdpushDao adpushDao, String responseId, HtmlPage htmlPage) {
        this.owner = owner;
        this.countDownLatch = countDownLatch;
        this.data = data;
        this.adpushDao = adpushDao;
        this.responseId = responseId;
        this.htmlPage = htmlPage;
    }

    @Override
    public void run() {
        try {
            LogUtil.warn("AdpushLoader", "countDownLatch.await() ");
            // Blocks until the latch reaches zero, so the check and the save see whatever the
            // download callbacks have set.
            this.countDownLatch.await();
        } catch (InterruptedException e) {
            // An interrupt is only printed, and the flags are then checked as they stand, which
            // can send the batch to the retry path.
            e.printStackTrace();
        }
        if (this.owner.imagesReady && this.owner.htmlReady) {
            LogUtil.warn("AdpushLoader", "onPreloadHtml save [data] : " + this.data.toString());
            this.adpushDao.save(this.data);
            LogUtil.debug("AdpushLoader", "onPreloadHtml db save done");
            // A successful save resets both failure counters and records the page id on the loader
            // and in ActivityTracker. Message what 5, carrying that id, then goes to the loader's
            // handler.
            this.owner.preloadFailCount = 0;
            this.owner.pageId = this.responseId;
            ActivityTracker.putValue("pageid", this.responseId);
            this.owner.responseFailCount = 0;
            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj = this.responseId;
            this.owner.handler.sendMessage(msg);
            return;
        }
        LogUtil.debug("AdpushLoader", "retryForPreloadHtml");
        // If either flag is false, nothing is saved and the same page goes back to retryPreload.
        this.owner.retryPreload(this.htmlPage);
    }
}
