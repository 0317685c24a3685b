/*
 * Stand-in: the Tencent GDT ad SDK's banner view (see com.qq.e.comm.managers.GDTAdSdk): a plain view that
 * loads as the SDK says until destroyed and is exposed when it is on screen after a load.
 */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private boolean destroyed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        Log.i("GDTAdSdk", "banner load " + posId);
        GDTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                AdError error = destroyed ? new AdError(4011, "destroyed") : GDTAdSdk.loadError(posId);
                if (error != null) {
                    listener.onNoAD(error);
                    return;
                }
                listener.onADReceive();
                if (isShown()) {
                    listener.onADExposure();
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
