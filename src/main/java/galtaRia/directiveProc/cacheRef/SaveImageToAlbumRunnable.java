/*
 * Inserts an image file into the media store, titled with the app name, then reports the outcome
 * through loopEqu.invokeNative. Any failure sends the error message, and success sends the success
 * message after a media-scan broadcast for the path.
 */
package galtaRia.directiveProc.cacheRef;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 将图片保存到用户相册Runnable
 */
final class SaveImageToAlbumRunnable implements Runnable {
    /** 要保存的原始图片路径 */
    final String path;
    final Activity activity;

    /**
     * 构造函数
     * @param activity 用于获取ContentResolver并发送广播
     * @param path 要保存的原始图片路径
     */
    SaveImageToAlbumRunnable(Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        try {
            String title = proDistPr.getAppName();
            if (MediaStore.Images.Media.insertImage(activity.getContentResolver(), path, title, null) == null) {
                // A null return from insertImage is turned into an exception, so it follows the
                // same error path as a thrown failure.
                throw new IllegalStateException("the media store refused " + path);
            }
        } catch (Exception e) {
            e.printStackTrace();
            loopEqu.invokeNative("OnSaveImageToPhotosAlbumError");
            // Returning here skips the scan broadcast and the success report.
            return;
        }

        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
        loopEqu.invokeNative("OnSaveImageToPhotosAlbumSuccess");
    }
}
