/*
 * Callback contract for ad load, ready, completion, hide and close events.
 */
package com.welrenex;

public interface AdEventListener2 {
	
	void adLoaded();
	void adCompleted();
	void adReady(AdExitType type, boolean haveAd);
	void adHidden(boolean imgDialog);
	void adClosed();

	
}
