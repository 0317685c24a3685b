// Stand-in for the TopOn (AnyThink) SDK: a cached ad of a placement (the network's ad object and its show count).
package com.anythink.core.common.bidding;

public final class AdCacheInfo {
    private final Object baseAd;
    private final Object unitGroupInfo;
    private final Object adapter;
    private int showTimes;

    public AdCacheInfo(Object baseAd, Object unitGroupInfo, Object adapter) {
        this.baseAd = baseAd;
        this.unitGroupInfo = unitGroupInfo;
        this.adapter = adapter;
    }

    public Object getBaseAd() {
        return baseAd;
    }

    public int getShowTimes() {
        return showTimes;
    }

    public void setShowTimes(int showTimes) {
        this.showTimes = showTimes;
    }

    public Object getUnitGroupInfo() {
        return unitGroupInfo;
    }

    public Object getAdapter() {
        return adapter;
    }
}
