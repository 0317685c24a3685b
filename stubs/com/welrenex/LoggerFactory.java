package com.welrenex;

/** Stand-in for the welrenex ad SDK's logger factory. */
public class LoggerFactory {
	public static Logger getLogger(Class<?> type) {
		return new Logger(type);
	}
}
