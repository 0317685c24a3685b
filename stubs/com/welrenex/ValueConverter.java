package com.welrenex;

/** Stand-in for the welrenex ad SDK's stored-text step for values: trims the surrounding white space. */
public class ValueConverter implements Converter {
	@Override public Object serialize(Object v) { return ((String) v).trim(); }
	@Override public Object deserialize(Object v) { return ((String) v).trim(); }
}
