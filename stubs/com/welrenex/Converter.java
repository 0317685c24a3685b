package com.welrenex;

/**
 * Stand-in for the welrenex ad SDK's two-way converter; serialize/deserialize and toJson/fromJson are one pair under
 * two names, and an implementation writes either.
 */
public interface Converter {
	default Object serialize(Object value) throws LoadException { return toJson(value); }
	default Object deserialize(Object value) throws LoadException { return fromJson(value); }
	default Object toJson(Object value) throws LoadException { return serialize(value); }
	default Object fromJson(Object value) throws LoadException { return deserialize(value); }
}
