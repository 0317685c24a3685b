package com.welrenex;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the welrenex ad SDK's reward report: adds the priority to a total kept in prefs "welrenex-rewards". */
public class RewardUtil {
	public static void reportPriority(Context context, int priority) {
		SharedPreferences p = context.getSharedPreferences("welrenex-rewards", Context.MODE_PRIVATE);
		p.edit().putInt("priority", p.getInt("priority", 0) + priority).apply();
	}
}
