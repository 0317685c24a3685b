package com.welrenex;

/** Stand-in for the welrenex ad SDK's loaded config, read from the placement's settings. */
public class ConfigResult {
	private final AdPriorityProvider.SettingsSource source;

	public ConfigResult(AdPriorityProvider.SettingsSource source) { this.source = source; }

	public String getSettings() { return source.getSettings(); }
	public int getPlacements() { return source.getGroups().size(); }
	public int getLoadRules() { return source.getSessionLimit(); }
	public int getExpiry() { return source.getRefreshHours(); }
	public boolean getCachePolicy() { return source.isCacheable(); }
	public int getPacing() { return source.getLimit(); }
}
