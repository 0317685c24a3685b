package com.welrenex;

import android.util.Log;

/** Stand-in for the welrenex ad SDK's internal logger: writes to android.util.Log under the class's simple name. */
public class Logger {
	public final String tag;

	public Logger(Class<?> type) {
		tag = type.getSimpleName();
	}

	private static String text(String msg) {
		return msg == null ? "null" : msg;
	}

	public void debug(String msg) { Log.d(tag, text(msg)); }
	public void debug(String msg, Throwable t) { Log.d(tag, text(msg), t); }
	public void info(String msg) { Log.i(tag, text(msg)); }
	public void info(String msg, Throwable t) { Log.i(tag, text(msg), t); }
	public void warn(String msg) { Log.w(tag, text(msg)); }
	public void warn(String msg, Throwable t) { Log.w(tag, text(msg), t); }
	public void error(String msg) { Log.e(tag, text(msg)); }
	public void error(String msg, Throwable t) { Log.e(tag, text(msg), t); }
	public void log(String msg) { Log.v(tag, text(msg)); }
}
