package com.welrenex;

/** Stand-in for the welrenex ad SDK's config service; only its retry signal is used. */
public class ConfigService {
	public static class RetryException extends Exception {
		public RetryException(String message) { super(message); }
	}
}
