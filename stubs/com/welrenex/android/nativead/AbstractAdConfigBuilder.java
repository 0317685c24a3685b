package com.welrenex.android.nativead;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the welrenex ad SDK's ad config builder base. */
public abstract class AbstractAdConfigBuilder {
	public Integer placementId, width, height, maxAds, timeout, refreshRate, adCount, priority;
	public Map<String, Integer> extras = new HashMap<>();

	public abstract AdConfig build();
}
