package com.welrenex;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.welrenex.android.GDPR;
import com.welrenex.android.GDPRConsent;
import com.welrenex.engine.loader.LoadedAd;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the welrenex ad SDK's postitial session: reports load outcomes to its relay and shows the presented ad
 * in the PostitialActivity that attaches to it.
 */
public class PostitialSession implements AdSession, PermissionRequest {
	public static final int LOADING = 0, LOADED = 1, SHOWN = 2, CLOSED = 3;
	private final Context context;
	private final String placementId;
	private final AdEventRelay relay;
	private final Map<String, String> config;
	private final GDPR gdpr;
	private final GDPRConsent consent;
	private final String requestGroupId;
	private volatile AdLoader loader;
	private volatile Activity activity;
	private volatile AdExitType exitType = AdExitType.AFTER_EXIT_HOME;
	private volatile LoadedAd presented;
	private volatile ViewGroup overlay;
	private volatile int state = LOADING;
	public volatile boolean permissionRequested;

	public PostitialSession(EventSink sink, Context context, String placementId, AdEventRelay relay, Map<String, String> config,
			GDPR gdpr, GDPRConsent consent, String requestGroupId) {
		this.context = context;
		this.placementId = placementId;
		this.relay = relay;
		this.config = config == null ? new HashMap<String, String>() : config;
		this.gdpr = gdpr;
		this.consent = consent;
		this.requestGroupId = requestGroupId;
	}

	public void preloadAd() { IpAddressProvider.prefetch(); }

	public Activity getActivity() { return activity; }
	public void setActivity(Activity activity) { this.activity = activity; }
	public AdLoader getLoader() { return loader; }
	public int getState() { return state; }
	public void setResponse(AdExitType type) { exitType = type; }

	@Override public GDPRConsent getConsent() { return consent; }
	@Override public GDPR getPrivacyStatus() { return gdpr; }
	@Override public AdLoader getRequest() { return loader; }
	@Override public void setRequest(AdLoader loader) { this.loader = loader; }
	@Override public AdExitType getResponse() { return exitType; }
	@Override public String getAdUnitKey() { return requestGroupId; }
	@Override public String getId() { return placementId; }
	@Override public Map<String, String> getHeaders() { return new HashMap<>(config); }
	@Override public void onRequested() { permissionRequested = true; }

	@Override
	public void start2() {
		state = LOADED;
		relay.adLoaded();
	}

	@Override
	public void onClosed() {
		state = CLOSED;
		relay.adFailedToLoad();
	}

	@Override
	public void onError(SerializableStub stub) {
		state = CLOSED;
		relay.adFailedToLoad();
	}

	@Override
	public void onLoaded(LoadedAd ad) {
		presented = ad;
		present();
	}

	/** PostitialActivity hands over its content area; the ad shows once both it and the presented ad are there. */
	public void attachOverlay(ViewGroup content) {
		overlay = content;
		present();
	}

	private void present() {
		new Handler(Looper.getMainLooper()).post(() -> {
			LoadedAd ad = presented;
			ViewGroup content = overlay;
			if (ad == null || content == null || state == SHOWN) return;
			state = SHOWN;
			content.addView((View) ad.getRefreshedAd().getState().getView(),
					new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			ad.getRefreshedAd().getCallback().getStatus().onPresented(exitType);
			relay.adImpression();
		});
	}

	/** The overlay closed. */
	public void dismiss() {
		overlay = null;
		LoadedAd ad = presented;
		if (ad != null) ad.getRefreshedAd().getCallback().getStatus().onDismissed(exitType);
		state = CLOSED;
		relay.adDismissed();
	}
}
