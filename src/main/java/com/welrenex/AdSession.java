/*
 * Declares what an ad session exposes: consent and privacy status, the attached loader, load,
 * error and close callbacks, exit type, and identifying data such as headers.
 */
package com.welrenex;

import com.welrenex.android.GDPR;
import com.welrenex.android.GDPRConsent;
import com.welrenex.engine.loader.LoadedAd;

import java.util.Map;

public interface AdSession{

	GDPRConsent getConsent();
	AdLoader getRequest();
	void setRequest(AdLoader requ);
	
	void onClosed();
	public void onError(SerializableStub stub);
	public void onLoaded(LoadedAd ad);
	public void start2();
	public GDPR getPrivacyStatus();
	AdExitType getResponse();
	
	String getAdUnitKey();

	String getId();
	Map<String,String> getHeaders();
}
