package com.welrenex;

import java.net.URL;

/** Stand-in for the welrenex ad SDK's reader of a pushed config file: the file at the URL, in ConfigResponse's form. */
public class ConfigLoader {
	public static ConfigResponse load(String url, String s, String publisher, int version, Object headers, String statesKey) throws Exception {
		return ConfigResponse.parse(HttpUtils.getText(new URL(url), 5000));
	}
}
