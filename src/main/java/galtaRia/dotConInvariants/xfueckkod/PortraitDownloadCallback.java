package galtaRia.dotConInvariants.xfueckkod;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.core.lib.download.DownloadCallback;
import app.core.lib.util.LogUtil;

import java.io.File;
import java.util.concurrent.CountDownLatch;

/**
 * Download callback for the portrait image, the twin of HtmlPreloadCallback: it sets htmlReady and
 * counts the latch down once on every path.
 */
class PortraitDownloadCallback extends DownloadCallback {
    final AdpushLoader owner;
    final String crc;
    final AdpushData data;
    final CountDownLatch countDownLatch;

    PortraitDownloadCallback(AdpushLoader owner, CountDownLatch countDownLatch, String crc, AdpushData data) {
        this.owner = owner;
        this.countDownLatch = countDownLatch;
        this.crc = crc;
        this.data = data;
    }

    @Override
    public void onSuccess(File file) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.toString());
        file.delete();
        if (bitmap == null) {
            LogUtil.warn("AdpushLoader", "onPreloadHtml [File] : " + file + " can't decode into bitmap ");
            this.owner.htmlReady = false;
            this.countDownLatch.countDown();
            return;
        }
        try {
            LogUtil.debug("AdpushLoader", "setVerticallImageCrc " + this.crc);
            this.data.setBitmap(bitmap);
            this.data.setVerticallImageCrc(this.crc);
            this.owner.htmlReady = true;
        } catch (Exception e) {
            LogUtil.debug("AdpushLoader", "onPreloadHtml portrait error : " + e.getMessage(), e);
            this.owner.htmlReady = false;
        }
        this.countDownLatch.countDown();
    }

    @Override
    public void onFailure(Throwable throwable, int errorNo, String errorMsg) {
        LogUtil.warn("AdpushLoader", "onPreloadHtml [throwable] : " + throwable + " [errorNo] : " + errorNo + " [errorMsg] : " + errorMsg);
        this.owner.htmlReady = false;
        this.countDownLatch.countDown();
    }
}
