/*
 * Wraps one native offer. load and isReady go through the shared offer manager, the getters expose
 * the offer's text and image fields, and the bind methods attach click handling and impression
 * tracking to the app's own views. Registering a view uses a visibility tracker when the view's
 * context is an Activity and an attach-to-window listener otherwise. Both paths end in
 * notifyShown, which fires at most once per instance. Clicks share one lazily built handler, and
 * release stops tracking before it drops the listener, handler and tracker.
 */
package com.anythink.basead.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.basead.ad.manager.ImpressionManager;
import com.anythink.basead.ad.manager.OfferManager;
import com.anythink.basead.common.AdTracker;
import com.anythink.basead.common.ClickHandler;
import com.anythink.basead.common.loader.OfferLoader;
import com.anythink.basead.error.AdError2;
import com.anythink.basead.error.AdErrors;
import com.anythink.basead.listener.AdListener;
import com.anythink.basead.tracker.VisibilityCallback;
import com.anythink.basead.tracker.VisibilityTracker;
import com.anythink.core.common.bidding.Offer;

import java.util.List;
import java.util.Map;

public final class NativeAd extends BaseAd {

    private final String tag = getClass().getSimpleName();

    AdListener listener;

    ClickHandler clickHandler;
    /**
     * Holds the most recently registered cover view; clearTracking uses it to remove the attach
     * listener.
     */
    View attachedView;
    VisibilityTracker visibilityTracker;
    String placementId;

    /**
     * Set by the first notifyShown and never cleared, so rebinding or releasing never allows a
     * second impression.
     */
    boolean shown;

    public NativeAd(Context context, String unitId, String requestId, Offer offer, boolean isVideo) {
        super(context, unitId, requestId, offer, isVideo);
    }

    @Override
    public final void applyExtras(Map<String, Object> map) {
    }

    @Override
    public final void load() {
        try {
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
            e.printStackTrace();

            if (listener != null) {
                listener.onAdLoadFailed(AdErrors.create("", e.getMessage()));
            }
        }
    }

    public final String getTitle() {
        // Each getter returns an empty string when there is no offer.
        return offer != null ? offer.getTitle() : "";
    }

    public final String getDescription() {
        return offer != null ? offer.getDescription() : "";
    }

    public final String getIconUrl() {
        return offer != null ? offer.getIconUrl() : "";
    }

    public final String getImageUrl() {
        return offer != null ? offer.getImageUrl() : "";
    }

    public final String getCallToAction() {
        return offer != null ? offer.getCallToAction() : "";
    }

    public final String getAdvertiser() {
        return offer != null ? offer.getAdvertiser() : "";
    }

    public final void setListener(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean isReady() {
        try {
            if (isValid()) {
                return OfferManager.getInstance(context).isOfferReady(offer, adSetting, isVideo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        return false;
    }

    private static View placeholderView() {
        return null;
    }

    /**
     * Registers the cover for impression tracking, then wires clicks. A non-null list puts the
     * listener on each view in it and not on the cover, so an empty list leaves nothing clickable.
     * Only a null list falls back to the cover.
     */
    public final void bindClickViews(String placementId, View adCover, List<View> clickableViews) {
        registerView(placementId, adCover);

        if (clickableViews != null) {
            for (View view : clickableViews) {
                view.setOnClickListener(clickListener);
            }
        } else {
            adCover.setOnClickListener(clickListener);
        }
    }

    /**
     * Unlike bindClickViews, this puts the click listener on every leaf view under the cover
     * rather than on the cover itself.
     */
    public final void bindClickView(String placementId, View adCover) {
        registerView(placementId, adCover);

        setClickListenerRecursive(adCover, clickListener);
    }

    /**
     * Descends through view groups and sets the listener only on non-group views. For example, a
     * layout holding a title and an image gets the listener on both children but not on the
     * layout, and an empty group gets none.
     */
    private void setClickListenerRecursive(View view, View.OnClickListener listener) {
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;

            int count = vg.getChildCount();

            for (int i = 0; i < count; ++i) {
                View child = vg.getChildAt(i);
                setClickListenerRecursive(child, listener);
            }
        } else {
            view.setOnClickListener(listener);
        }
    }

    public final void clearTracking() {
        if (visibilityTracker != null) {
            visibilityTracker.stop();
        }

        if (attachedView != null) {
            attachedView.removeOnAttachStateChangeListener(attachListener);

            attachedView = null;
        }
    }

    private void registerView(String placementId, View adCover) {
        this.placementId = placementId;
        this.attachedView = adCover;

        // Inside an Activity, visibility is measured by the tracker, which is created once and
        // reused on later registrations. Otherwise the impression is taken when the view attaches
        // to a window.
        if (adCover.getContext() instanceof Activity) {
            VisibilityCallback callback = new VisibilityCallback() {
                @Override
                public final void onVisible() {
                    notifyShown();
                }
            };
            if (visibilityTracker == null) {
                visibilityTracker = new VisibilityTracker(adCover.getContext());
            }
            visibilityTracker.track(adCover, callback);
        } else {
            adCover.addOnAttachStateChangeListener(attachListener);
        }
    }

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View v) {
            // The handler is built on the first click and reused afterwards.
            if (clickHandler == null) {
                clickHandler = new ClickHandler(context, unitId, offer, adSetting);
            }

            // The app listener and the event report come before click handling starts. The click
            // itself is tracked only once handleClick resolves a URL.
            if (listener != null) {
                listener.onAdClick();
            }

            AdTracker.trackEvent(placementId, offer, 9, "");

            clickHandler.handleClick(placementId, new ClickHandler.ClickStatusListener() {
                @Override
                public final void onClickUrlResolved(String clickUrl) {
                    AdTracker.trackClick(context, placementId, adSetting, offer, clickUrl);
                }

                @Override
                public final void onClickStart() {

                }

                @Override
                public final void onClickEnd() {

                }

            });
        }
    };

    View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public final void onViewAttachedToWindow(View v) {
            // Only the view's own visibility is checked, not its parents'.
            if (v.getVisibility() == View.VISIBLE) {
                notifyShown();
            }
        }

        @Override
        public final void onViewDetachedFromWindow(View v) {

        }
    };

    private void notifyShown() {
        // Ensures the impression is recorded, tracked and announced at most once, however many
        // visibility or attach callbacks arrive.
        if (shown) {
            return;
        }

        shown = true;

        ImpressionManager.getInstance(context).recordImpression(offer);

        AdTracker.trackEvent(placementId, offer, 8, "");

        if (listener != null) {
            listener.onAdShow();
        }

    }

    public final void release() {
        // Tracking is cleared first so that the tracker is stopped before its reference is
        // dropped.
        clearTracking();
        listener = null;
        clickHandler = null;
        visibilityTracker = null;
    }
}
