// Stand-in for the TopOn (AnyThink) SDK: the base of the own-offer ("basead") ads; it holds the offer and checks it can be loaded.
package com.anythink.basead.ad;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.basead.error.AdError2;
import com.anythink.basead.error.AdErrors;
import com.anythink.core.common.bidding.Offer;

import java.util.Map;

public abstract class BaseAd {
    protected Context context;
    protected String unitId;
    protected String requestId;
    protected Offer offer;
    /** The offer's settings from the ad server; none are served here. */
    protected Object adSetting;
    protected boolean isVideo;

    public BaseAd(Context context, String unitId, String requestId, Offer offer, boolean isVideo) {
        this.context = context;
        this.unitId = unitId;
        this.requestId = requestId;
        this.offer = offer;
        this.isVideo = isVideo;
    }

    protected AdError2 checkError() {
        if (context == null || TextUtils.isEmpty(unitId)) {
            return AdErrors.create("1001", "unit id is empty");
        }
        if (offer == null) {
            return AdErrors.create("1002", "no offer");
        }
        return null;
    }

    protected boolean isValid() {
        return checkError() == null;
    }

    public abstract void applyExtras(Map<String, Object> map);

    public abstract void load();

    public abstract boolean isReady();

    public void destroy() {
    }
}
