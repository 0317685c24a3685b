package com.welrenex;

/** Stand-in for the welrenex ad SDK's loader callbacks. */
public interface AdCallbacks {
	void onConfigLoaded(ConfigResult result);
	void onAdShown(AdShownEvent event);
	void onConfigFailed();
}
