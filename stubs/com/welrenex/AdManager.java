package com.welrenex;

import android.content.Context;
import android.view.View;

import com.welrenex.android.GDPR;
import com.welrenex.android.GDPRConsent;
import com.welrenex.engine.loader.LoadedAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the welrenex ad SDK's native ad session: reports to its relay, keeps the presented ad, and holds
 * setting changes made while it is active until flushPending.
 */
public class AdManager implements AdSession {
	public volatile AdLoader loader;
	private final String adUnitId;
	private final AdEventRelay relay;
	private final Runnable toStart;
	private volatile Map<String, String> targeting;
	private volatile com.welrenex.android.nativead.AdConfig config;
	private volatile GDPR gdpr = GDPR.DOES_NOT_APPLY;
	private volatile GDPRConsent consent = GDPRConsent.CONSENTED;
	private volatile boolean active;
	private final List<Runnable> pending = new ArrayList<>();
	private volatile Shown session;

	public AdManager(EventSink sink, Context context, String adUnitId, AdEventRelay relay, Map<String, String> targeting,
			com.welrenex.android.nativead.AdConfig config, Runnable toStart) {
		this.adUnitId = adUnitId;
		this.relay = relay;
		this.targeting = targeting;
		this.config = config;
		this.toStart = toStart;
	}

	/** The presented ad. */
	public static class Shown {
		private final LoadedAd ad;

		Shown(LoadedAd ad) { this.ad = ad; }

		public SerializableStub getRequest() { return ad; }
	}

	public Shown getSession() { return session; }

	public View getView() {
		Shown s = session;
		return s == null ? null : (View) s.ad.getRefreshedAd().getState().getView();
	}

	private synchronized void change(Runnable r) {
		if (active) pending.add(r); else r.run();
	}

	public synchronized void flushPending() {
		for (Runnable r : pending) r.run();
		pending.clear();
	}

	public void setActive(boolean active) { this.active = active; }
	public void setGdprConsent(GDPR g, GDPRConsent c) { change(() -> { gdpr = g; consent = c; }); }
	public void setTargeting(Map<String, String> t) { change(() -> targeting = t); }
	public void setConfig(com.welrenex.android.nativead.AdConfig c) { change(() -> config = c); }
	public void notifyShown() { relay.adImpression(); }

	@Override public GDPRConsent getConsent() { return consent; }
	@Override public GDPR getPrivacyStatus() { return gdpr; }
	@Override public AdLoader getRequest() { return loader; }
	@Override public void setRequest(AdLoader loader) { this.loader = loader; }
	@Override public AdExitType getResponse() { return AdExitType.INTERSTITIAL; }
	@Override public String getAdUnitKey() { return "ALWAYS"; }
	@Override public String getId() { return adUnitId; }
	@Override public Map<String, String> getHeaders() { return targeting == null ? new HashMap<String, String>() : new HashMap<>(targeting); }
	@Override public void start2() { relay.adLoaded(); }
	@Override public void onClosed() { relay.adFailedToLoad(); }
	@Override public void onError(SerializableStub stub) { relay.adFailedToLoad(); }

	@Override
	public void onLoaded(LoadedAd ad) {
		session = new Shown(ad);
		toStart.run();
	}
}
