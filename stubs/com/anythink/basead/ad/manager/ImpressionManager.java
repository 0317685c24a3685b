// Stand-in for the TopOn (AnyThink) SDK: counts the impressions of each own offer.
package com.anythink.basead.ad.manager;

import android.content.Context;

import com.anythink.core.common.bidding.Offer;

import java.util.HashMap;
import java.util.Map;

public final class ImpressionManager {
    private static final ImpressionManager INSTANCE = new ImpressionManager();
    private final Map<Offer, Integer> impressions = new HashMap<>();

    public static ImpressionManager getInstance(Context context) {
        return INSTANCE;
    }

    public synchronized void recordImpression(Offer offer) {
        Integer count = impressions.get(offer);
        impressions.put(offer, count == null ? 1 : count + 1);
    }
}
