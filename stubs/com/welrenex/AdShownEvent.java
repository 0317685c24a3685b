package com.welrenex;

/** Stand-in for the welrenex ad SDK's "ad shown" event. */
public class AdShownEvent {
	private final String adUnitId;
	private final String requestId;

	public AdShownEvent(String adUnitId, String requestId) {
		this.adUnitId = adUnitId;
		this.requestId = requestId;
	}

	public String getAdUnitId() { return adUnitId; }
	public String getRequestId() { return requestId; }
}
