package com.welrenex;

/** Stand-in for the welrenex ad SDK's user agent hash: MD5 hex. */
public class UserAgentHasher {
	public String hash(String value) {
		try {
			return PriorityAdLoader.md5Hex(value);
		} catch (Exception e) {
			return "";
		}
	}
}
