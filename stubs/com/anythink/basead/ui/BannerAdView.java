// Stand-in for the TopOn (AnyThink) SDK: an own-offer banner; it shows the offer's title and call to action,
// counts one impression when first on screen, and handles a click.
package com.anythink.basead.ui;

import android.content.Context;
import android.widget.TextView;

import com.anythink.basead.ad.manager.ImpressionManager;
import com.anythink.basead.common.AdTracker;
import com.anythink.basead.common.ClickHandler;
import com.anythink.basead.listener.AdListener;
import com.anythink.core.common.bidding.Offer;

public class BannerAdView extends TextView {
    private final String unitId;
    private final String placementId;
    private final Offer offer;
    private final Object adSetting;
    private final AdListener listener;
    private boolean shown;

    public BannerAdView(Context context, String unitId, String placementId, Offer offer, Object adSetting, AdListener listener) {
        super(context);
        this.unitId = unitId;
        this.placementId = placementId;
        this.offer = offer;
        this.adSetting = adSetting;
        this.listener = listener;
        setText(offer.getTitle() + "  " + offer.getCallToAction());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown) {
            shown = true;
            ImpressionManager.getInstance(getContext()).recordImpression(offer);
            AdTracker.trackEvent(placementId, offer, 8, "");
            if (listener != null) {
                listener.onAdShow();
            }
        }
    }

    public void onClickBannerView() {
        if (listener != null) {
            listener.onAdClick();
        }
        AdTracker.trackEvent(placementId, offer, 9, "");
        new ClickHandler(getContext(), unitId, offer, adSetting).handleClick(placementId, new ClickHandler.ClickStatusListener() {
            @Override
            public void onClickUrlResolved(String clickUrl) {
                AdTracker.trackClick(getContext(), placementId, adSetting, offer, clickUrl);
            }

            @Override
            public void onClickStart() {
            }

            @Override
            public void onClickEnd() {
            }
        });
    }
}
