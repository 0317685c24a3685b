// Stand-in for the TopOn (AnyThink) SDK: a placement's load manager; it keeps the ad last shown.
package com.anythink.core.common;

import android.util.Log;

import com.anythink.core.common.bidding.AdCacheInfo;

public final class AdLoadManager {
    private final String placementId;
    private AdCacheInfo shownCache;

    AdLoadManager(String placementId) {
        this.placementId = placementId;
    }

    public void setShownCache(AdCacheInfo cacheInfo) {
        this.shownCache = cacheInfo;
    }

    public void afterShow() {
        Log.i("anythink", "placement " + placementId + " shown " + (shownCache != null ? shownCache.getShowTimes() : 0) + " time(s)");
    }
}
