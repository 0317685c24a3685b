package com.welrenex;

/** Stand-in for the welrenex ad SDK's current home screens value ("geo|name" of the config in use). */
public class HomeScreens {
	private static final HomeScreens INSTANCE = new HomeScreens();
	private volatile String value = "";

	public static HomeScreens getInstance() { return INSTANCE; }

	public void set(String value) { this.value = value; }
	public String get() { return value; }
}
