package com.welrenex;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the welrenex ad SDK's per-group settings, as the fetched config gives them (JSON objects of strings). */
public class AdConfigStore {
	private static final Map<String, String> SETTINGS = new ConcurrentHashMap<>();

	public static void put(String groupName, String json) { SETTINGS.put(groupName, json); }

	public static String settingsOf(String groupName) {
		String s = groupName == null ? null : SETTINGS.get(groupName);
		return s == null ? "{}" : s;
	}

	public static Map<String, String> parse(String settings) {
		Map<String, String> map = new HashMap<>();
		try {
			JSONObject o = new JSONObject(settings);
			for (Iterator<String> it = o.keys(); it.hasNext(); ) {
				String k = it.next();
				map.put(k, o.getString(k));
			}
		} catch (JSONException e) {
			throw new WrappedException(e);
		}
		return map;
	}

	public static Map<String, String> getConfig(String groupName) { return parse(settingsOf(groupName)); }
}
