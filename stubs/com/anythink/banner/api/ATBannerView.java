/*
 * Stand-in for the TopOn (AnyThink) SDK (see com.anythink.core.api.ATSDK): the banner view, a plain view that
 * loads as the SDK says and is shown when it is on screen after a load.
 */
package com.anythink.banner.api;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.anythink.core.GOF7OzJ39mVdVcnVl.GOF7OzJ39mVdVcnVl;
import com.anythink.core.GOF7OzJ39mVdVcnVl.xjAkLdAkBp;
import com.anythink.core.api.ATSDK;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private NhH1fUyFxf1 listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(NhH1fUyFxf1 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i("ATSDK", "banner load " + placementId);
        ATSDK.post(new Runnable() {
            @Override
            public void run() {
                xjAkLdAkBp error = ATSDK.loadError(placementId);
                if (error != null) {
                    listener.NhH1fUyFxf1(error);
                    return;
                }
                listener.NhH1fUyFxf1();
                if (isShown()) {
                    listener.GOF7OzJ39mVdVcnVl(new GOF7OzJ39mVdVcnVl(placementId, "banner"));
                }
            }
        }, 0);
    }
}
