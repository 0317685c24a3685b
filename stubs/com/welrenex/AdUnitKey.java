package com.welrenex;

/** Stand-in for the welrenex ad SDK's ad unit key: the ad type and the app's id. */
public class AdUnitKey {
	public enum Type { NATIVE, POSTITIAL }

	public static String build(Type type, String id) { return type.name().toLowerCase() + ":" + id; }
}
