package com.welrenex;

import android.app.Activity;
import android.app.AlertDialog;

/** Stand-in for the welrenex ad SDK's UI holder: the current activity, and a message dialog whose OK runs the action. */
public class UiThread {
	private static volatile Activity activity;

	public static void setCurrentActivity(Activity a) { activity = a; }
	public static void setActivity(Activity a) { activity = a; }

	public static void runOnOverlay(final String message, final Runnable action) {
		final Activity a = activity;
		if (a == null) {
			MainThread.post(action);
			return;
		}
		a.runOnUiThread(() -> new AlertDialog.Builder(a).setMessage(message)
				.setPositiveButton(android.R.string.ok, (d, w) -> action.run())
				.setNegativeButton(android.R.string.cancel, null).show());
	}
}
