package com.welrenex;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the welrenex ad SDK's handler posting to a looper (the main one, as its callers use it). */
public class MainThreadHandler extends Handler {
	public MainThreadHandler(Looper looper) { super(looper); }
}
