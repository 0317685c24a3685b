package com.welrenex;

import android.content.SharedPreferences;

/** Stand-in for the welrenex ad SDK's preference store, over SharedPreferences. */
public class PreferenceStore {
	private final SharedPreferences prefs;

	public PreferenceStore(SharedPreferences prefs) { this.prefs = prefs; }

	public boolean getBoolean(String key, boolean def) { return prefs.getBoolean(key, def); }
	public void setBoolean(String key, boolean value) { prefs.edit().putBoolean(key, value).apply(); }
}
