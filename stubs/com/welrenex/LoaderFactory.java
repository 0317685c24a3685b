package com.welrenex;

import android.os.Build;
import android.provider.Settings;

import java.util.Map;

/** Stand-in for the welrenex ad SDK's per-placement state: skip draws, overlay request and detection flags. */
public class LoaderFactory {
	private final AdConfig config;
	private final Map<String, Boolean> state;

	public LoaderFactory(AdConfig config, Map<String, Boolean> state, ThreadPoolHolder pool) {
		this.config = config;
		this.state = state;
	}

	public Boolean get(String key) { return state.get("skip:" + key); }
	public void putShown(String key) { state.put("skip:" + key, false); }
	public void putSkipped(String key) { state.put("skip:" + key, true); }

	public void runDetection() { state.put("detection", true); }
	public boolean isDetectionNeeded() { return Boolean.TRUE.equals(state.get("detection")); }
	public void finishLoad() { state.remove("detection"); }

	/** The overlay permission is asked for at most once per placement. */
	public boolean canRequestOverlay() { return !state.containsKey("overlayRequested"); }
	public void requestOverlay() { state.put("overlayRequested", true); }
	public boolean hasOverlay() {
		return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(config.getContext());
	}
}
