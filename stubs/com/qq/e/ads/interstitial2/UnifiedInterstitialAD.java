/*
 * Stand-in: the Tencent GDT ad SDK's full-screen interstitial video (see com.qq.e.comm.managers.GDTAdSdk).
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.util.Log;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadFullScreenAD() {
        Log.i("GDTAdSdk", "interstitial load " + posId);
        GDTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                AdError error = GDTAdSdk.loadError(posId);
                if (error != null) {
                    listener.onNoAD(error);
                    return;
                }
                loaded = true;
                listener.onADReceive();
            }
        });
    }

    public void showFullScreenAD(Activity activity) {
        Log.i("GDTAdSdk", "interstitial show " + posId);
        final boolean ready = loaded;
        loaded = false;
        GDTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (!ready) {
                    mediaListener.onVideoError(new AdError(4014, "no ad loaded"));
                    return;
                }
                mediaListener.onVideoInit();
                mediaListener.onVideoStart();
                mediaListener.onVideoComplete();
                listener.onADClosed();
            }
        });
    }
}
