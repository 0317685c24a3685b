package com.welrenex;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the welrenex ad SDK's event tracker: counts each event by name and key, and logs it. */
public class AdEventTracker {
	private static final AdEventTracker INSTANCE = new AdEventTracker();
	private static final Logger LOG = LoggerFactory.getLogger(AdEventTracker.class);
	public final Map<String, Integer> counts = new ConcurrentHashMap<>();

	public static AdEventTracker getInstance() { return INSTANCE; }

	private void count(String event, String key) {
		LOG.debug(event + " " + key);
		counts.merge(event + ":" + key, 1, Integer::sum);
	}

	public void trackLoad(String placementId) { count("load", placementId); }
	public void recordAd(String placementId) { count("ad", placementId); }
	public void startTier(String placementId, String tier) { count("startTier", placementId + "/" + tier); }
	public void endTier(String placementId, String tier) { count("endTier", placementId + "/" + tier); }
	public void trackRequest(String placementId, String tier, String settings) { count("request", placementId + "/" + tier); }
	public void trackResult(String placementId, String tier, String settings) { count("result", placementId + "/" + tier); }
}
