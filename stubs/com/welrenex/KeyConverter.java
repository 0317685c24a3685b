package com.welrenex;

/** Stand-in for the welrenex ad SDK's stored-text step for keys: one line, so line breaks are escaped. */
public class KeyConverter implements Converter {
	@Override public Object serialize(Object v) { return ((String) v).replace("\\", "\\\\").replace("\n", "\\n"); }
	@Override public Object deserialize(Object v) { return ((String) v).replace("\\n", "\n").replace("\\\\", "\\"); }
}
