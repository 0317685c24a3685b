package com.welrenex;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the welrenex ad SDK's main-thread poster. */
public class MainThread {
	public static void post(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}
}
