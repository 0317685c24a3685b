package com.welrenex;

/** Stand-in for the welrenex ad SDK's one-time start: looks the device address up in the background. */
public class SdkInitializer {
	private static boolean started;

	public static synchronized void ensureInitialized() {
		if (started) return;
		started = true;
		ThreadPools.getInstance().getExecutor().execute(IpAddressProvider::prefetch);
	}
}
