package com.welrenex;

import java.util.Map;

/** Stand-in for the welrenex ad SDK's tracking URL builder: fills {ELAPSED_MS} with the time since the ad was built. */
public class EventTracker {
	private final ValueSupplier elapsed;

	public EventTracker(Map<String, String> trackingData, ValueSupplier elapsed) { this.elapsed = elapsed; }

	public String buildUrl(String url) {
		if (url == null || !url.contains("{ELAPSED_MS}")) return url;
		try {
			return url.replace("{ELAPSED_MS}", String.valueOf(elapsed.get()));
		} catch (LoadException e) {
			return url.replace("{ELAPSED_MS}", "");
		}
	}
}
