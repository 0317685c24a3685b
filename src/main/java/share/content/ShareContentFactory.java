package share.content;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.io.InputStream;

/**
 * Builds the Umeng share content for one platform from the texts and image path the game gave.
 */
public class ShareContentFactory {

    /** Title, text and image may each be null; a null is left out. */
    public static ShareContent buildShareContent(String title, String text, UMImage image) {
        ShareContent content = new ShareContent();
        content.title = title;
        content.text = text;
        content.image = image;
        return content;
    }

    /**
     * An http(s) URL stays a URL, a path containing "assets" is read from the APK assets, anything else
     * is a file. An empty path, or an image that can't be read, gives null.
     */
    public static UMImage toUmImage(Activity activity, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return new UMImage(activity, path);
        }
        if (path.contains("assets")) {
            try (InputStream inputStream = activity.getAssets().open(path.replaceAll("assets/", ""))) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                return bitmap == null ? null : new UMImage(activity, bitmap);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        File file = new File(path);
        return file.exists() ? new UMImage(activity, file) : null;
    }
}
