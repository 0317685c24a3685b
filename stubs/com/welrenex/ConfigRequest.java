package com.welrenex;

/** Stand-in for the welrenex ad SDK's config request. */
public class ConfigRequest {
	private final String statesKey;
	private final String platform;

	public ConfigRequest(String statesKey, int pi, String cv, String deviceId, String platform, String homeScreens,
			String model, String osVersion, String appVersion, String locale) {
		this.statesKey = statesKey;
		this.platform = platform;
	}

	public String getStatesKey() { return statesKey; }
	public String getPlatform() { return platform; }
}
