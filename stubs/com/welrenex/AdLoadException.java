package com.welrenex;

/** Stand-in for the welrenex ad SDK's waterfall load failure. */
public class AdLoadException extends LoadException {
	public AdLoadException(String message) { super(message); }
}
