package com.welrenex.engine;

/** Stand-in for the welrenex ad SDK's build constants: production, no demo mode, core version 1. */
public class CoreValues {
	public static String getEnvironment() { return ""; }
	public static boolean isDevEnvironment() { return "dev".equals(getEnvironment()); }
	public static boolean isDemoMode() { return false; }
	public static boolean isChinese() { return false; }
	public static String getCV() { return "1"; }
	public static int getPI() { return 1; }
}
