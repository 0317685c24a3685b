package com.welrenex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for the welrenex ad SDK's engine context: the app context, an executor, prefs and the main handler. */
public class EventSink {
	private final Context context;
	private final Executor executor;
	private final Handler handler = new Handler(Looper.getMainLooper());

	public EventSink(Context context, Executor executor) {
		this.context = context;
		this.executor = executor;
	}

	public EventSink(Context context, Executor executor, com.welrenex.android.nativead.AdConfig config) {
		this(context, executor);
	}

	public Context getContext() { return context; }
	public String getPackageName() { return context.getPackageName(); }
	public Handler getHandler() { return handler; }
	public Executor getExecutor() { return executor; }

	public PreferenceStore getPreferences(String name) {
		return new PreferenceStore(context.getSharedPreferences(name, Context.MODE_PRIVATE));
	}

	/** The user agent sent with tracking requests. */
	public String getSender() {
		String agent = System.getProperty("http.agent");
		return agent == null ? "Android" : agent;
	}
}
