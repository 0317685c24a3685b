package com.welrenex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/** Stand-in for the welrenex ad SDK's macro filler: each {KEY} of the ad's params in a URL becomes its value (URL-encoded). */
public class UrlResolver {
	private final Map<String, String> params;

	public UrlResolver(Map<String, String> params) { this.params = params; }

	public String resolve(String url) {
		if (url == null) return null;
		for (Map.Entry<String, String> e : params.entrySet()) {
			String macro = "{" + e.getKey() + "}";
			if (url.contains(macro)) url = url.replace(macro, android.net.Uri.encode(e.getValue() == null ? "" : e.getValue()));
		}
		return url;
	}

	public Collection<String> resolve(Collection<String> urls) {
		Collection<String> out = new ArrayList<>();
		for (String u : urls) out.add(resolve(u));
		return out;
	}
}
