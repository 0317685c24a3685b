package com.welrenex;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;

/** Stand-in for the welrenex ad SDK's reader of a pushed config file: the file at the URL, in ConfigResponse's form. */
public class ConfigLoader {
	public static ConfigResponse load(String url, String s, String publisher, int version, Object headers, String statesKey) throws Exception {
		try (InputStream in = HttpUtils.openStream(new URL(url), Collections.<String, String>emptyMap(), 5000)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
			return ConfigResponse.parse(out.toString("UTF-8"));
		}
	}
}
