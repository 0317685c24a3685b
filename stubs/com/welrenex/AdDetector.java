package com.welrenex;

/** Stand-in for the welrenex ad SDK's detection: an exit-type ad can be shown only over other apps, so it needs the overlay. */
public class AdDetector {
	private final LoaderFactory factory;

	public AdDetector(EventSink sink, LoaderFactory factory) { this.factory = factory; }

	public Object detect(AdExitType type) {
		if (type == AdExitType.INTERSTITIAL || factory.hasOverlay()) return new Detected();
		return new Object();
	}

	public static class Detected {
	}
}
