package com.welrenex;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the welrenex ad SDK's config download: the config server is not reached; the run gives each
 * placement's config (JSON, see ConfigResponse) with setConfig. A placement without one has nothing new (null).
 */
public class ConfigFetcher {
	private static final Map<String, String> CONFIGS = new ConcurrentHashMap<>();

	public static void setConfig(String placementId, String json) {
		if (json == null) CONFIGS.remove(placementId); else CONFIGS.put(placementId, json);
	}

	public ConfigResponse fetch(ConfigRequest request) throws InvalidResponseException {
		String json = CONFIGS.get(request.getStatesKey());
		return json == null ? null : ConfigResponse.parse(json);
	}
}
