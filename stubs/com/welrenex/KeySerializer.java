package com.welrenex;

/** Stand-in for the welrenex ad SDK's cache key form: the key's text. */
public class KeySerializer implements Converter {
	@Override public Object serialize(Object key) { return String.valueOf(key); }
	@Override public Object deserialize(Object key) { return key; }
}
