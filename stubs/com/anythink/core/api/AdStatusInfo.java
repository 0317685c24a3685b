// Stand-in for the TopOn (AnyThink) SDK: a placement's status (loading, ready, the ad first in line).
package com.anythink.core.api;

public final class AdStatusInfo {
    private final boolean loading;
    private final boolean ready;
    private final AdInfo topAdInfo;

    public AdStatusInfo(boolean loading, boolean ready, AdInfo topAdInfo) {
        this.loading = loading;
        this.ready = ready;
        this.topAdInfo = topAdInfo;
    }

    public boolean isReady() {
        return ready;
    }

    @Override
    public String toString() {
        return "AdStatusInfo{isLoading=" + loading + ", isReady=" + ready + ", topAdInfo=" + topAdInfo + "}";
    }
}
