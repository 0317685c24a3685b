// Stand-in for the TopOn (AnyThink) SDK: what the app is told about a full-screen ad (its placement and show id).
package com.anythink.core.api;

import com.anythink.core.common.base.AdCacheInfo;

public final class AdInfo {
    private final String placementId;
    private final String showId;

    private AdInfo(String placementId, String showId) {
        this.placementId = placementId;
        this.showId = showId;
    }

    public static AdInfo fromAdCache(AdCacheInfo cacheInfo) {
        return cacheInfo == null ? new AdInfo("", "") : new AdInfo(cacheInfo.getPlacementId(), cacheInfo.getShowId());
    }

    public String getShowId() {
        return showId;
    }

    @Override
    public String toString() {
        return "AdInfo{placementId=" + placementId + ", showId=" + showId + "}";
    }
}
