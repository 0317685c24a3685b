package com.welrenex;

/** Stand-in for the welrenex ad SDK's unreadable config response. */
public class InvalidResponseException extends ConfigException {
	public InvalidResponseException(String message) { super(message); }
}
