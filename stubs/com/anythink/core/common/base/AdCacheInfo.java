// Stand-in for the TopOn (AnyThink) SDK: a loaded ad waiting in a placement's cache.
package com.anythink.core.common.base;

public final class AdCacheInfo {
    private final String placementId;
    private final String showId;

    public AdCacheInfo(String placementId, String showId) {
        this.placementId = placementId;
        this.showId = showId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
