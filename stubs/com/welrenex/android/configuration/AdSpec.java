package com.welrenex.android.configuration;

/** Stand-in for the welrenex ad SDK's ad type: its name and the setting that carries its creative. */
public class AdSpec {
	private final String name;
	private final String creativeKey;

	public AdSpec(String name, String creativeKey) {
		this.name = name;
		this.creativeKey = creativeKey;
	}

	public String getCreativeKey() { return creativeKey; }

	@Override
	public String toString() { return name; }
}
