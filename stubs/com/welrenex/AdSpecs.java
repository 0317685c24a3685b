package com.welrenex;

import com.welrenex.android.configuration.AdSpec;

/** Stand-in for the welrenex ad SDK's ad types by number; an unknown number has no creative and never loads. */
public class AdSpecs {
	public static AdSpec getSpec(Integer type) {
		switch (type) {
			case 1: return new AdSpec("HTML", "WEBVIEW_CONTENT");
			case 2: return new AdSpec("NATIVE", "NATIVE_TITLE_PROPERTY");
			case 3: return new AdSpec("VIDEO", "VIDEO_URL");
			case 4: return new AdSpec("DOWNLOAD", "DOWNLOAD_URL");
			default: return new AdSpec("TYPE_" + type, null);
		}
	}
}
