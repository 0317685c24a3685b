package com.welrenex;

/** Stand-in for the welrenex ad SDK's config failure. */
public class ConfigException extends Exception {
	public ConfigException(String message) { super(message); }
}
