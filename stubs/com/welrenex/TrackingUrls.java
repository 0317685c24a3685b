package com.welrenex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/** Stand-in for the welrenex ad SDK's tracking URLs of an ad, read from its data; a list is URLs separated by spaces. */
public class TrackingUrls {
	private volatile Map<String, String> data;

	public TrackingUrls(Map<String, String> data) { this.data = data; }

	public void update(Map<String, String> params) { data = params; }

	private Collection<String> list(String key) {
		Collection<String> urls = new ArrayList<>();
		String s = data.get(key);
		if (s != null) for (String u : s.trim().split("\\s+")) if (!u.isEmpty()) urls.add(u);
		return urls;
	}

	public String getClickUrl() { return data.get("CLICK_URL"); }
	public String getImpressionUrl() { return data.get("IMPRESSION_URL"); }
	public Collection<String> getInstallStartedUrls() { return list("INSTALL_STARTED_URLS"); }
	public Collection<String> getDownloadStartedUrls() { return list("DOWNLOAD_STARTED_URLS"); }
	public Collection<String> getDownloadSuccessUrls() { return list("DOWNLOAD_SUCCESS_URLS"); }
	public Collection<String> getDownloadFailureUrls() { return list("DOWNLOAD_FAILURE_URLS"); }
	public Collection<String> getInstallSuccessUrls() { return list("INSTALL_SUCCESS_URLS"); }
	public Collection<String> getInstallFailureUrls() { return list("INSTALL_FAILURE_URLS"); }
}
