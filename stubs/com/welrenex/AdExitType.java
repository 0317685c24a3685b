package com.welrenex;

/** Stand-in for the welrenex ad SDK's presentation types. */
public enum AdExitType {
	AFTER_EXIT_HOME, AFTER_EXIT_BACK, INTERSTITIAL
}
