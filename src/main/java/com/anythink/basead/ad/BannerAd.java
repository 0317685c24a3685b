/*
 * Wraps one banner offer. load asks the shared offer manager to fetch it and reports the result
 * through the listener, and isReady checks validity and then asks the manager whether the offer is
 * ready. createBannerView builds a clickable view only once the offer is ready. The load callbacks
 * read the listener when they run, so destroy stops any later load callbacks.
 */
package com.anythink.basead.ad;

import android.content.Context;
import android.view.View;

import com.anythink.basead.ad.manager.OfferManager;
import com.anythink.basead.common.loader.OfferLoader;
import com.anythink.basead.error.AdError2;
import com.anythink.basead.error.AdErrors;
import com.anythink.basead.listener.AdListener;
import com.anythink.basead.ui.BannerAdView;
import com.anythink.core.common.bidding.Offer;

import java.util.Map;

public final class BannerAd extends BaseAd {

    private final String tag = getClass().getSimpleName();

    AdListener listener;

    public BannerAd(Context context, String unitId, String requestId, Offer offer, boolean isVideo) {
        super(context, unitId, requestId, offer, isVideo);
    }

    public final void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null unless isReady passes. The listener set at this moment is handed to the new
     * view.
     */
    public final View createBannerView(String placementId) {
        if (isReady()) {
            final BannerAdView bannerView2 = new BannerAdView(context, unitId,
                    placementId, offer, adSetting, listener);

            // Taps anywhere on the banner go to the view's own click handling.
            bannerView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    bannerView2.onClickBannerView();
                }
            });
            return bannerView2;
        } else {
            return null;
        }
    }

    @Override
    public final void applyExtras(Map<String, Object> map) {

    }

    @Override
    public final void load() {
        try {
            // Validation runs before any loading starts. A non-null error is reported and ends the
            // load.
            AdError2 error = checkError();
            if (error != null) {
                if (listener != null) {
                    listener.onAdLoadFailed(error);
                }
                return;
            }

            OfferManager.getInstance(context).loadOffer(unitId, offer, adSetting, new OfferLoader.LoadListener() {
                @Override
                public final void onSuccess() {
                    if (listener != null) {
                        listener.onAdCacheLoaded();
                    }
                }

                @Override
                public final void onFailed(AdError2 errorCode) {
                    if (listener != null) {
                        listener.onAdLoadFailed(errorCode);
                    }
                }
            });
        } catch (Exception e) {
            // Any exception from validating or starting the load becomes a load failure carrying
            // the exception message, so callers never see it thrown.
            e.printStackTrace();
            if (listener != null) {
                listener.onAdLoadFailed(AdErrors.create("", e.getMessage()));
            }
        }


    }

    @Override
    public final boolean isReady() {
        try {
            // An invalid ad, or any exception from the manager, yields false.
            if (isValid()) {
                return OfferManager.getInstance(context).isOfferReady(offer, adSetting, isVideo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public final void destroy() {
        // Only the listener is dropped. A load already under way still finishes, but its callbacks
        // find no listener and do nothing.
        this.listener = null;
    }
}
