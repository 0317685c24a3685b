package com.welrenex;

/** Stand-in for the welrenex ad SDK's render result: whether the ad rendered, and the URL loader it was forwarded to. */
public class AdResult {
	private final boolean ok;
	private final UrlWebViewLoader forwardedTo;

	public AdResult(boolean ok, UrlWebViewLoader forwardedTo) {
		this.ok = ok;
		this.forwardedTo = forwardedTo;
	}

	public boolean isOk() { return ok; }
	public UrlWebViewLoader getForwardedTo() { return forwardedTo; }
}
