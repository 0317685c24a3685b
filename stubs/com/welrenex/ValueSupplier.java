package com.welrenex;

/** Stand-in for the welrenex ad SDK's lazy value; a subclass overrides get() or getValue(), each falls back on the other. */
public abstract class ValueSupplier<T> {
	@SuppressWarnings("unchecked")
	public T get() throws LoadException { return (T) getValue(); }

	public Object getValue() throws LoadException { return get(); }
}
