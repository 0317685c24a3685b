package com.welrenex;

/** Stand-in for the welrenex ad SDK's loading cache: implementations load, callers get. */
public interface AdCache<K, V> {
	Object load(Object key) throws LoadException;

	@SuppressWarnings("unchecked")
	default V get(K key) throws LoadException {
		return (V) load(key);
	}
}
