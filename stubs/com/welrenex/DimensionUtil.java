package com.welrenex;

import android.content.res.Resources;

/** Stand-in for the welrenex ad SDK's dp conversion. */
public class DimensionUtil {
	public static int dpToPx(Resources res, int dp) {
		return Math.round(dp * res.getDisplayMetrics().density);
	}
}
