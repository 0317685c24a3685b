package com.welrenex;

/** Stand-in for the welrenex ad SDK's checked load failure. */
public class LoadException extends Exception {
	public LoadException(String message) { super(message); }
	public LoadException(String message, Throwable cause) { super(message, cause); }
}
