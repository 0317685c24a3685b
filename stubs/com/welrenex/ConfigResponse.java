package com.welrenex;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the welrenex ad SDK's config response, read from JSON: "adGroups" holds groups in AdSourceConverter's
 * form, each with an optional "settings" object (its creatives and load settings); the other keys are the getters' names.
 */
public class ConfigResponse {
	private final JSONObject json;
	private final Set<AdGroup> groups = new HashSet<>();

	private ConfigResponse(JSONObject json) { this.json = json; }

	public static ConfigResponse parse(String text) throws InvalidResponseException {
		try {
			ConfigResponse r = new ConfigResponse(new JSONObject(text));
			JSONArray list = r.json.optJSONArray("adGroups");
			for (int i = 0; list != null && i < list.length(); i++) {
				JSONObject g = list.getJSONObject(i);
				AdGroup group = new AdSourceConverter().fromJson(g.toString());
				if (g.has("settings")) AdConfigStore.put(group.getName(), g.getJSONObject("settings").toString());
				r.groups.add(group);
			}
			return r;
		} catch (Exception e) {
			throw new InvalidResponseException("bad config: " + e.getMessage());
		}
	}

	public Set<AdGroup> getAdGroups() { return groups; }
	public String getConfigVersion() { return json.optString("configVersion"); }
	public String getSlot() { return json.optString("slot"); }
	public String getDeviceId() { return json.optString("deviceId"); }
	public int getRefreshHours() { return json.optInt("refreshHours"); }
	public int getSessionLimit() { return json.optInt("sessionLimit"); }
	public long getLastUpdate() { return json.optLong("lastUpdate"); }
	public int getTier() { return json.optInt("tier"); }
	public boolean isCacheable() { return json.optBoolean("cacheable"); }
	public String getExtra() { return json.optString("extra"); }
	public String getResetDate() { return json.optString("resetDate"); }
	public int getSessionCount() { return json.optInt("sessionCount"); }
	public String getBaseUrl() { return json.optString("baseUrl"); }
	public String getHomeScreens() { return json.optString("homeScreens"); }
	public boolean isEnabled() { return json.optBoolean("enabled"); }
}
