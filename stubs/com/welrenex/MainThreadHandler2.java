package com.welrenex;

import android.os.Looper;

/** Stand-in: the welrenex ad SDK's second name for MainThreadHandler. */
public class MainThreadHandler2 extends MainThreadHandler {
	public MainThreadHandler2(Looper looper) { super(looper); }
}
