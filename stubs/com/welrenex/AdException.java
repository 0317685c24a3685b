package com.welrenex;

/** Stand-in for the welrenex ad SDK's rendering failure. */
public class AdException extends Exception {
	public AdException(String message) { super(message); }
}
