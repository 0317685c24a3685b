package com.welrenex;

/** Stand-in for the welrenex ad SDK's job runner failure. */
public class RunnerException extends Exception {
	public RunnerException(String message) { super(message); }
	public RunnerException(String message, Throwable cause) { super(message, cause); }
}
