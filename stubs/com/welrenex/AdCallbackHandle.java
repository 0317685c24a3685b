package com.welrenex;

/** Stand-in for the welrenex ad SDK's presentation callbacks of an ad; they keep the last presentation step. */
public class AdCallbackHandle {
	private final Status status = new Status();

	public Status getStatus() { return status; }

	public static class Status {
		public volatile String step = "loaded";

		public void onPresenting(AdExitType type) { step = "presenting"; }
		public void onPresented(AdExitType type) { step = "presented"; }
		public void onDismissed(AdExitType type) { step = "dismissed"; }
	}
}
