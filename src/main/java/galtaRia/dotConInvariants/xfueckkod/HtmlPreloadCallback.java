/*
 * Download callback for the landscape image in a preload batch. Each outcome sets the loader's
 * imagesReady flag and counts the shared latch down once, which lets the waiting save task go on.
 * On success the file is decoded and the bitmap is attached, with its CRC, to the AdpushData.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.core.lib.download.DownloadCallback;
import app.core.lib.util.LogUtil;

import java.io.File;
import java.util.concurrent.CountDownLatch;

class HtmlPreloadCallback extends DownloadCallback {
    final AdpushLoader owner;
    final String crc;
    final AdpushData data;
    final CountDownLatch countDownLatch;

    HtmlPreloadCallback(AdpushLoader owner, CountDownLatch countDownLatch, String crc, AdpushData data) {
        this.owner = owner;
        this.countDownLatch = countDownLatch;
        this.crc = crc;
        this.data = data;
    }

    @Override
    public void onSuccess(File file) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.toString());
        // The downloaded file is deleted right after decoding, whether or not decoding worked.
        file.delete();
        if (bitmap == null) {
            LogUtil.warn("AdpushLoader", "onPreloadHtml [File] : " + file + " can't decode into bitmap ");
            this.owner.imagesReady = false;
            this.countDownLatch.countDown();
            return;
        }
        try {
            LogUtil.debug("AdpushLoader", "setHorizontalImageCrc " + this.crc);
            this.data.setHorizontalBitmap(bitmap);
            this.data.setHorizontalImageCrc(this.crc);
            this.owner.imagesReady = true;
            this.countDownLatch.countDown();
        } catch (Exception e) {
            LogUtil.debug("AdpushLoader", "onPreloadHtml db save error : " + e.getMessage(), e);
            this.owner.imagesReady = false;
            this.countDownLatch.countDown();
        }
    }

    @Override
    public void onFailure(Throwable throwable, int errorNo, String errorMsg) {
        LogUtil.warn("AdpushLoader", "onPreloadHtml [throwable] : " + throwable + " [errorNo] : " + errorNo + " [errorMsg] : " + errorMsg);
        this.owner.imagesReady = false;
        this.countDownLatch.countDown();
    }
}
