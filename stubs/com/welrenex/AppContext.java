package com.welrenex;

import android.content.Context;

/** Stand-in for the welrenex ad SDK's context of a tracking event. */
public class AppContext {
	private final Context context;

	public AppContext(Context context) { this.context = context; }

	public Context getContext() { return context; }
}
