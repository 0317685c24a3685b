package com.welrenex;

/** Stand-in for the welrenex ad SDK's holder whose value is used under its lock. */
public class SynchronizedHolder<T> {
	private final T value;

	public SynchronizedHolder(T value) { this.value = value; }

	public T get() { return value; }
}
