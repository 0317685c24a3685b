package com.welrenex;

/** Stand-in for the welrenex ad SDK's value holder interface. */
public interface AdHolder<T> {
	T get() throws LoadException;
	void set(T value) throws LoadException;
}
