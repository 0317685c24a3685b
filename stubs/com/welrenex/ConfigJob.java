package com.welrenex;

/** Stand-in for the welrenex ad SDK's config update job of one placement; a URL marks a pushed config file. */
public class ConfigJob {
	private final String statesKey, url, s, publisher;

	public ConfigJob(String statesKey, String url, String s, String publisher) {
		this.statesKey = statesKey;
		this.url = url;
		this.s = s;
		this.publisher = publisher;
	}

	public String getStatesKey() { return statesKey; }
	public String getUrl() { return url; }
	public String getS() { return s; }
	public String getPublisher() { return publisher; }
}
