package com.welrenex;

/** Stand-in for the welrenex ad SDK's listener of an ad's property events. */
public interface PropertyListener {
	void onPropertyUpdated(String property, String value, String timestamp);
}
