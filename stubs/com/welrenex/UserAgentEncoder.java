package com.welrenex;

import java.net.URLEncoder;

/** Stand-in for the welrenex ad SDK's user agent encoding: URL encoding. */
public class UserAgentEncoder {
	public String encode(String value) throws LoadException {
		try {
			return URLEncoder.encode(value == null ? "" : value, "UTF-8");
		} catch (Exception e) {
			throw new LoadException("encode", e);
		}
	}
}
