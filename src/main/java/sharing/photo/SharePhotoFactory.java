package sharing.photo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.share.model.SharePhoto;

import java.io.File;
import java.io.InputStream;

/**
 * Builds the Facebook photo for an image path the game gave: an http(s) URL is passed as a URL, a path
 * containing "assets" is read from the APK assets ("assets/img/a.png" opens "img/a.png"), anything else
 * is read as a file. Returns null when there is no image.
 */
public class SharePhotoFactory {

    public static SharePhoto createSharePhoto(Activity activity, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return new SharePhoto.Builder().setImageUrl(Uri.parse(path)).build();
        }
        Bitmap bitmap = null;
        if (path.contains("assets")) {
            try (InputStream inputStream = activity.getAssets().open(path.replaceAll("assets/", ""))) {
                bitmap = BitmapFactory.decodeStream(inputStream);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (new File(path).exists()) {
            bitmap = BitmapFactory.decodeFile(path);
        }
        return bitmap == null ? null : new SharePhoto.Builder().setBitmap(bitmap).build();
    }
}
