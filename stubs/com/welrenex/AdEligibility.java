package com.welrenex;

import android.os.Build;

/** Stand-in for the welrenex ad SDK's eligibility check: a group may ask for a lowest Android API level (MIN_SDK). */
public class AdEligibility {
	public static boolean isEligible(AdConfig config, java.util.Map<String, String> settings) {
		String min = settings.get("MIN_SDK");
		return min == null || Build.VERSION.SDK_INT >= Integer.parseInt(min.trim());
	}
}
