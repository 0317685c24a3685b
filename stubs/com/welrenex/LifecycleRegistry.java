package com.welrenex;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the welrenex ad SDK's exit detection: when the app's last started activity stops and it is one that a
 * postitial was attached to, the user left the app (Back if it is finishing, else Home) and AdRegistry is told.
 */
public class LifecycleRegistry {
	private static final LifecycleRegistry INSTANCE = new LifecycleRegistry();
	private Tracker tracker;

	public static LifecycleRegistry getInstance() { return INSTANCE; }

	/** The tracker of the context's application (a null context gives the current one). */
	public synchronized Tracker forContext(Context context) {
		if (context != null && (tracker == null || tracker.app != context.getApplicationContext())) {
			tracker = new Tracker((Application) context.getApplicationContext());
			tracker.app.registerActivityLifecycleCallbacks(tracker);
		}
		return tracker;
	}

	public static class Tracker implements Application.ActivityLifecycleCallbacks {
		private final Application app;
		private final Set<Activity> registered = Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());
		private final Set<Activity> started = Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());

		Tracker(Application app) { this.app = app; }

		public synchronized void register(Activity activity) {
			registered.add(activity);
			started.add(activity);
		}

		public synchronized void unregister(Activity activity) { registered.remove(activity); }

		@Override public synchronized void onActivityStarted(Activity activity) { started.add(activity); }

		@Override
		public void onActivityStopped(Activity activity) {
			synchronized (this) {
				started.remove(activity);
				if (!started.isEmpty() || !registered.contains(activity) || activity.isChangingConfigurations()) return;
			}
			AdRegistry.getInstance().onExit(activity.isFinishing() ? AdExitType.AFTER_EXIT_BACK : AdExitType.AFTER_EXIT_HOME);
		}

		@Override public void onActivityCreated(Activity activity, Bundle state) { }
		@Override public void onActivityResumed(Activity activity) { }
		@Override public void onActivityPaused(Activity activity) { }
		@Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
		@Override public void onActivityDestroyed(Activity activity) { }
	}
}
