package com.welrenex;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the welrenex ad SDK's read-only map view. */
public class MapViews {
	public static <K, V> Map<K, V> unmodifiable(Map<K, V> map) { return Collections.unmodifiableMap(map); }
}
