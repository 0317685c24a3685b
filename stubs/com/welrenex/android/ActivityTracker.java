package com.welrenex.android;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Stand-in for the welrenex ad SDK's tracker of the activity its native ads show in. */
public class ActivityTracker {
	private static volatile WeakReference<Activity> current = new WeakReference<>(null);

	public static void track(Activity activity) { current = new WeakReference<>(activity); }
	public static void untrack() { current = new WeakReference<>(null); }
}
