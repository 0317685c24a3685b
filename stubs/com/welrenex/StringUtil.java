package com.welrenex;

/** Stand-in for the welrenex ad SDK's string check. */
public class StringUtil {
	public static boolean isBlank(String s) { return s == null || s.trim().isEmpty(); }
}
