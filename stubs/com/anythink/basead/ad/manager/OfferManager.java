// Stand-in for the TopOn (AnyThink) SDK: loads own offers. An offer of a set unit id loads (its images are not
// fetched here) and stays ready; the listener is called on the main thread.
package com.anythink.basead.ad.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.basead.common.loader.OfferLoader;
import com.anythink.basead.error.AdErrors;
import com.anythink.core.common.bidding.Offer;

import java.util.HashSet;
import java.util.Set;

public final class OfferManager {
    private static final OfferManager INSTANCE = new OfferManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Offer> loaded = new HashSet<>();

    public static OfferManager getInstance(Context context) {
        return INSTANCE;
    }

    public void loadOffer(final String unitId, final Offer offer, Object adSetting, final OfferLoader.LoadListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(unitId) || offer == null) {
                    listener.onFailed(AdErrors.create("1003", "offer load failed"));
                    return;
                }
                synchronized (OfferManager.this) {
                    loaded.add(offer);
                }
                listener.onSuccess();
            }
        });
    }

    public synchronized boolean isOfferReady(Offer offer, Object adSetting, boolean isVideo) {
        return loaded.contains(offer);
    }
}
