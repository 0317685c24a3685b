package com.welrenex;

import java.util.Collection;

/** Stand-in for the welrenex ad SDK's string helpers. */
public class StringUtils {
	public static boolean isEmpty(String s) { return s == null || s.isEmpty(); }

	public static String join(Collection<?> items, String separator) {
		StringBuilder sb = new StringBuilder();
		for (Object item : items) {
			if (sb.length() > 0) sb.append(separator);
			sb.append(item);
		}
		return sb.toString();
	}
}
