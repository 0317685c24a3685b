package com.welrenex;

/** Stand-in for the welrenex ad SDK's converter wrapper: passes null through, hands the rest to its converter. */
public class ConverterWrapper<T> implements Converter {
	private final Converter converter;

	public ConverterWrapper(Converter converter) { this.converter = converter; }

	@Override public Object serialize(Object v) throws LoadException { return v == null ? null : converter.serialize(v); }
	@Override public Object deserialize(Object v) throws LoadException { return v == null ? null : converter.deserialize(v); }
}
