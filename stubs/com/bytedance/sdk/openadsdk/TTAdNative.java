/*
 * Stand-in: the Pangle ad SDK's ad loader (see TTAdSdk).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

public class TTAdNative {
    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public TTAdNative(Context context) {
        this.context = context;
    }

    /** Why an ad with this code id cannot load, or null when it can. */
    private static String loadError(String codeId) {
        if (TextUtils.isEmpty(TTAdSdk.appId)) {
            return "sdk not initialized";
        }
        return TextUtils.isEmpty(codeId) ? "no code id" : null;
    }

    public void loadSplashAd(final String codeId, final SplashAdListener listener, int timeoutMs) {
        Log.i("TTAdSdk", "splash load " + codeId + " timeout " + timeoutMs);
        main.post(new Runnable() {
            @Override
            public void run() {
                String error = loadError(codeId);
                if (error != null) {
                    listener.onError(40001, error);
                } else {
                    listener.onSplashAdLoad(new TTSplashAd(context));
                }
            }
        });
    }

    public void loadFullScreenVideoAd(final String codeId, final FullScreenVideoAdListener listener) {
        Log.i("TTAdSdk", "full-screen video load " + codeId);
        main.post(new Runnable() {
            @Override
            public void run() {
                String error = loadError(codeId);
                if (error != null) {
                    listener.onError(40001, error);
                } else {
                    listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
                }
            }
        });
    }
}
