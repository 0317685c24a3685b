// Stand-in for the Umeng share SDK (com.umeng.socialize), not served here. Authorization reaches no network:
// it completes on the main thread when the platform's keys were given to PlatformConfig, and fails otherwise.
// Activity results are recorded.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

public class UMShareAPI {
    private static UMShareAPI instance;

    /** The last activity result handed on, as {requestCode, resultCode}. */
    public int[] lastActivityResult;

    public static UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void doOauthVerify(Activity activity, final SHARE_MEDIA media, final UMAuthListener listener) {
        final String key = PlatformConfig.KEYS.get(media);
        Log.i("UMShare", "doOauthVerify " + media);
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(media);
            if (key == null || key.isEmpty()) {
                listener.onError(media, 0, new Throwable("no app key for " + media));
            } else {
                listener.onComplete(media, 0, new HashMap<String, String>());
            }
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("UMShare", "onActivityResult " + requestCode + " " + resultCode);
        lastActivityResult = new int[]{requestCode, resultCode};
    }
}
