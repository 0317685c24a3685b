package com.welrenex;

/** Stand-in for the welrenex ad SDK's overlay message entry. */
public class FeedEntry {
	private final String text;

	public FeedEntry(String text) { this.text = text; }

	public String getUrl() { return text; }
}
