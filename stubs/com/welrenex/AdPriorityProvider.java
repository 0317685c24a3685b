package com.welrenex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the welrenex ad SDK's store of placement settings, as ConfigUpdateRunner writes them. */
public class AdPriorityProvider {
	private static final Map<String, SettingsSource> SOURCES = new ConcurrentHashMap<>();
	private static final AdCache<String, SettingsSource> CACHE = key -> SOURCES.computeIfAbsent((String) key, k -> new SettingsSource());

	public static AdCache<String, SettingsSource> getSources() { return CACHE; }

	/** The settings of one placement. */
	public static class SettingsSource {
		private volatile Set<AdGroup> groups = new HashSet<>();
		private volatile boolean configured, testMode, enabled, cacheable;
		private volatile String configVersion = "", campaign = "", baseUrl = "", homeScreens = "", deviceId = "", slot = "", extra = "";
		private volatile int refreshHours, maxSize, limit, sessionLimit, tier, sessionCount;
		private volatile long lastUpdate;
		private volatile Date resetDate;

		public String getSettings() { return configVersion; }

		/** The groups by tier, and by priority, highest first, within a tier. */
		public List<AdGroup> getGroups() {
			List<AdGroup> list = new ArrayList<>(groups);
			Collections.sort(list, (a, b) -> a.getTier().equals(b.getTier())
					? Integer.compare(b.getPriority(), a.getPriority()) : a.getTier().compareTo(b.getTier()));
			return list;
		}

		public boolean isConfigured() { return configured; }
		public boolean isEnabled() { return enabled; }
		public boolean isCacheable() { return cacheable; }
		public String getConfigVersion() { return configVersion; }
		public String getBaseUrl() { return baseUrl; }
		public String getHomeScreens() { return homeScreens; }
		public String getStoredHomeScreens() { return homeScreens; }
		public String getDeviceId() { return deviceId; }
		public Date getResetDate() { return resetDate; }
		public int getRefreshHours() { return refreshHours; }
		public int getSessionLimit() { return sessionLimit; }
		public int getLimit() { return limit; }

		public void setAdGroups(Set<AdGroup> groups) { this.groups = new HashSet<>(groups); }
		public void setConfigured(boolean v) { configured = v; }
		public void setConfigVersion(String v) { configVersion = v; }
		public void setCampaign(String v) { campaign = v; }
		public void setTestMode(boolean v) { testMode = v; }
		public void setRefreshHours(int v) { refreshHours = v; }
		public void setMaxSize(int v) { maxSize = v; }
		public void setLimit(int v) { limit = v; }
		public void setEnabled(boolean v) { enabled = v; }
		public void setBaseUrl(String v) { baseUrl = v; }
		public void setHomeScreens(String v) { homeScreens = v; }
		public void setCacheable(boolean v) { cacheable = v; }
		public void setDeviceId(String v) { deviceId = v; }
		public void setSlot(String v) { slot = v; }
		public void setSessionLimit(int v) { sessionLimit = v; }
		public void setLastUpdate(long v) { lastUpdate = v; }
		public void setTier(int v) { tier = v; }
		public void setExtra(String v) { extra = v; }
		public void setResetDate(Date v) { resetDate = v; }
		public void setSessionCount(int v) { sessionCount = v; }
	}
}
