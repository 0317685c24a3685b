package com.welrenex.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welrenex.AdEngine;
import com.welrenex.AdExitType;
import com.welrenex.AdLoader;
import com.welrenex.AdSession;
import com.welrenex.EventSink;
import com.welrenex.SerializableStub;
import com.welrenex.ThreadPools;
import com.welrenex.engine.AdEngineImpl;
import com.welrenex.engine.loader.LoadedAd;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the welrenex ad SDK's banner view: loads through the engine, and shows the ad when asked once it is loaded. */
public class WelreNexBannerView extends FrameLayout {
	private final EventSink sink;
	private final String placementId;
	private final AdListener listener;
	private volatile AdLoader loader;

	public WelreNexBannerView(Context context, String placementId, AdListener listener) {
		super(context);
		this.sink = new EventSink(context.getApplicationContext(), ThreadPools.getInstance().getThreadPoolHolder());
		this.placementId = placementId;
		this.listener = listener;
	}

	private final AdSession session = new AdSession() {
	@Override
	public void onLoaded(final LoadedAd ad) {
		new Handler(Looper.getMainLooper()).post(() -> {
			WelreNexBannerView.this.removeAllViews();
			WelreNexBannerView.this.addView((View) ad.getRefreshedAd().getState().getView(),
					new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			listener.adImpression();
		});
	}

	@Override public void start2() { listener.adLoaded(); }
	@Override public void onClosed() { listener.adFailedToLoad(); }
	@Override public void onError(SerializableStub stub) { listener.adFailedToLoad(); }
	@Override public GDPRConsent getConsent() { return GDPRConsent.CONSENTED; }
	@Override public GDPR getPrivacyStatus() { return GDPR.DOES_NOT_APPLY; }
	@Override public AdLoader getRequest() { return loader; }
	@Override public void setRequest(AdLoader l) { loader = l; }
	@Override public AdExitType getResponse() { return AdExitType.INTERSTITIAL; }
	@Override public String getAdUnitKey() { return "ALWAYS"; }
	@Override public String getId() { return placementId; }
	@Override public Map<String, String> getHeaders() { return new HashMap<>(); }
	};

	public void load() { AdEngineImpl.getInstance(sink).loadAd(session); }

	public void showIfLoaded() {
		AdEngine engine = AdEngineImpl.getInstance(sink);
		if (engine.isLoaded(session)) engine.presentAd(session);
	}
}
