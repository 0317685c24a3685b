/*
 * Stand-in: the Tencent GDT ad SDK's rewarded video (see com.qq.e.comm.managers.GDTAdSdk).
 */
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.util.Log;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean loaded;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        Log.i("GDTAdSdk", "reward video load " + posId);
        GDTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                AdError error = GDTAdSdk.loadError(posId);
                if (error != null) {
                    listener.onError(error);
                    return;
                }
                loaded = true;
                listener.onADLoad();
                listener.onVideoCached();
            }
        });
    }

    public void showAD() {
        Log.i("GDTAdSdk", "reward video show " + posId);
        final boolean ready = loaded;
        loaded = false;
        GDTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (!ready) {
                    listener.onError(new AdError(4014, "no ad loaded"));
                    return;
                }
                listener.onADShow();
                listener.onADExpose();
                listener.onReward();
                listener.onVideoComplete();
                listener.onADClose();
            }
        });
    }
}
