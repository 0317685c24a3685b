package com.welrenex;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** Stand-in for the welrenex ad SDK's HTTP helper: a GET with the given headers and timeout. */
public class HttpUtils {
	public static InputStream openStream(URL url, Map<String, String> headers, int timeoutMs) throws IOException {
		HttpURLConnection c = (HttpURLConnection) url.openConnection();
		c.setConnectTimeout(timeoutMs);
		c.setReadTimeout(timeoutMs);
		for (Map.Entry<String, String> h : headers.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
		if (c.getResponseCode() >= 400) throw new IOException("HTTP " + c.getResponseCode() + " " + url);
		return c.getInputStream();
	}

	/** The body at the URL as UTF-8 text. */
	public static String getText(URL url, int timeoutMs) throws IOException {
		try (InputStream in = openStream(url, java.util.Collections.<String, String>emptyMap(), timeoutMs)) {
			java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
			return out.toString("UTF-8");
		}
	}
}
