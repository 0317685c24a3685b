package com.welrenex;

/** Stand-in for the welrenex ad SDK's chain of two converters: first then second to serialize, back the other way. */
public class ChainedConverter<T> implements Converter {
	private final Converter first, second;

	public ChainedConverter(Converter first, Converter second) {
		this.first = first;
		this.second = second;
	}

	@Override public Object serialize(Object v) throws LoadException { return second.serialize(first.serialize(v)); }
	@Override public Object deserialize(Object v) throws LoadException { return first.deserialize(second.deserialize(v)); }
}
