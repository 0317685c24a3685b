package com.welrenex;

/** Stand-in for the welrenex ad SDK's engine interface, as AdEngineImpl implements it. */
public interface AdEngine {
	void reset();
	void presentAd(AdSession session);
	void loadAd(AdSession session);
	boolean isLoaded(AdSession session);
	void detectAd(AdSession session);
	void clear();
	void requestPermission(PermissionRequest request);
	void cancelAd(AdSession session);
}
