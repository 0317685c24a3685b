package com.welrenex;

/** Stand-in for the welrenex ad SDK's holder of one value, read across threads. */
public class BooleanFlag<T> implements AdHolder<T> {
	private volatile T value;

	@Override public T get() { return value; }
	@Override public void set(T value) { this.value = value; }
}
