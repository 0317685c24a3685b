package com.welrenex;

/** Stand-in for the welrenex ad SDK's cache interface, as MapCache implements it. */
public interface Cache<K, V> {
	V get(K key);
	void put(K key, V value);
	void remove(K key);
	void clear();
	boolean containsKey(K key);
}
