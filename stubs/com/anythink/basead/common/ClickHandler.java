// Stand-in for the TopOn (AnyThink) SDK: handles a click on an own offer; the click address is the offer's own.
package com.anythink.basead.common;

import android.content.Context;

import com.anythink.core.common.bidding.Offer;

public final class ClickHandler {
    private final Offer offer;

    public interface ClickStatusListener {
        void onClickUrlResolved(String clickUrl);

        void onClickStart();

        void onClickEnd();
    }

    public ClickHandler(Context context, String unitId, Offer offer, Object adSetting) {
        this.offer = offer;
    }

    public void handleClick(String placementId, ClickStatusListener listener) {
        listener.onClickStart();
        listener.onClickUrlResolved(offer != null ? offer.getClickUrl() : null);
        listener.onClickEnd();
    }
}
