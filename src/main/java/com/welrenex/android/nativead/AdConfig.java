/*
 * Holds the sizing, timing, count, placement and priority settings of an ad request, plus a map of
 * integer extras. The constructor copies every value from an AbstractAdConfigBuilder in one step,
 * and the getters return the stored values unchanged.
 */
package com.welrenex.android.nativead;

import java.util.Map;

public abstract class AdConfig 
{
    public final Integer timeout;
    public final Integer width;
    public final Integer height;
    public final Integer refreshRate;
    public final Integer maxAds;
    public final Integer adCount;
    public final Integer placementId;
    public final Map<String, Integer> extras;
    /**
     * This is the only field that is not final, so it can be reassigned after construction. Every
     * other field keeps the value copied from the builder.
     */
    public Integer priority;
    
    /**
     * Values are copied as they stand, with no defaults and no checks, so any setting left null in
     * the builder is null here too.
     */
    public AdConfig(AbstractAdConfigBuilder all) {
    	this.placementId = all.placementId;
        this.width = all.width;
        this.height = all.height;
        this.maxAds = all.maxAds;
        this.timeout = all.timeout;
        this.refreshRate = all.refreshRate;
        this.adCount = all.adCount;
        this.priority = all.priority;
        // The reference is stored, not a copy, so the config and the builder share the same map. A
        // later change to the builder's map shows up through getExtras.
        this.extras = all.extras;

	}

	public Integer getTimeout() {
        return timeout;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getRefreshRate() {
        return refreshRate;
    }

    public Integer getMaxAds() {
        return maxAds;
    }

    public Integer getPlacementId() {
        return placementId;
    }

    public Integer getAdCount() {
        return adCount;
    }

    public Integer getPriority() {
        return priority;
    }

    public Integer getHeight() {
        return height;
    }

	public Map<String, Integer> getExtras() {
		return extras;
	}
}
