/*
 * Drives one native ad placement. A constructor wires a ForwardingListener, an EventSink, an
 * AdManager and its session holder. The first resume or pause then starts a load through
 * AdEngineImpl. loadAd and loadAdWithConfig present an ad only once the engine reports it loaded.
 * buildAd turns the session's LoadedAd properties into NativeAdAssets with click and privacy
 * actions, and it queues impression tracking for runPendingActions. The flags started, resumed and
 * loadRequested are shared state between these calls. Public methods catch and log exceptions,
 * returning null or false instead of throwing.
 */
package com.welrenex.android.nativead;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welrenex.AdEventRelay;
import com.welrenex.AdHolder;
import com.welrenex.AdLoader;
import com.welrenex.AdManager;
import com.welrenex.AdSession;
import com.welrenex.AdSource;
import com.welrenex.AdUnitKey;
import com.welrenex.AppContext;
import com.welrenex.BooleanFlag;
import com.welrenex.EventDispatcher;
import com.welrenex.EventSink;
import com.welrenex.EventTracker;
import com.welrenex.LoadException;
import com.welrenex.Logger;
import com.welrenex.LoggerFactory;
import com.welrenex.SdkInitializer;
import com.welrenex.SerializableStub;
import com.welrenex.ThreadPoolHolder;
import com.welrenex.ThreadPools;
import com.welrenex.TrackingUrls;
import com.welrenex.ValueSupplier;
import com.welrenex.android.ActivityTracker;
import com.welrenex.android.AdListener;
import com.welrenex.android.GDPR;
import com.welrenex.android.GDPRConsent;
import com.welrenex.engine.AdEngineImpl;
import com.welrenex.engine.loader.LoadedAd;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NativeAdController {

	public static final Logger LOG = LoggerFactory.getLogger(NativeAdController.class);

	/**
	 * The constructors set this to a ForwardingListener around the caller's listener, and destroy
	 * relies on that type to stop the executor.
	 */
	public AdListener listener;

	public Activity activity;
	public Context context;

	public String adUnitId;
	public EventSink engine;
	public AdManager adManager;
	/**
	 * Read by ForwardingListener.adLoaded to choose between delivery through the executor and a
	 * direct call.
	 */
	public boolean resumed;
	/**
	 * Once true, later resume and pause calls do nothing, so only the first of them sets resumed
	 * and starts a load.
	 */
	public boolean started;
	public ThreadPoolHolder settings;
	/**
	 * Created lazily by addPendingAction and run by runPendingActions.
	 */
	public ArrayList<Runnable> pendingActions;
	@SuppressWarnings("unused")
	public AdConfig config;
	/**
	 * Set once an ad is presented, after which destroy no longer cancels the ad.
	 */
	public boolean loadRequested;

	/**
	 * Each instance owns its own single-thread executor, used only for loads that arrive while
	 * resumed. destroy shuts it down, and loads after that run on the calling thread.
	 */
	private class ForwardingListener implements AdListener {

		public final ExecutorService executor = Executors.newSingleThreadExecutor();
		
		public final AdListener delegate;

		public ForwardingListener(AdListener toForward) {
			delegate = toForward;
		}

		@Override
		public void adClicked() {
			delegate.adClicked();
		}

		@Override
		public void adDismissed() {
			delegate.adDismissed();
		}

		@Override
		public void adFailedToLoad() {
			delegate.adFailedToLoad();
		}

		@Override
		public void adImpression() {
			delegate.adImpression();
		}

		/**
		 * When resumed and the executor is still live, the pending work is flushed on that
		 * executor first. The callback is then posted to the engine's executor, so the listener
		 * hears about the load only after the flush.
		 */
		@Override
		public void adLoaded() {
			if (resumed && !executor.isShutdown()) {
				executor.execute(new Runnable()
				{
					
					@Override
					public void run() {
						adManager.flushPending();
						engine.getExecutor().execute(new Runnable()
						{
							
							@Override
							public void run() {
								delegate.adLoaded();
							}
						});
					}
				});
			} else {
				// When not resumed, or after destroy has shut the executor down, the callback runs
				// on the calling thread.
				delegate.adLoaded();
			}
		}

		@Override
		public void videoCompleted(boolean skipped) {
			delegate.videoCompleted(skipped);

		}

		@Override
		public void videoStarted() {
			delegate.videoStarted();
		}

	}

	/**
	 * The returned view may carry a null asset set when buildAd finds no usable session, and a
	 * null LoadedAd when the loader holds no such ad. The result is null only if an exception is
	 * thrown.
	 */
	public NativeAdView getNativeAd() {
		try
		{
			LoadedAd la = null;
			AdLoader loader = adManager.loader;
		if (loader != null && loader.peekAd() != null && loader.peekAd() instanceof LoadedAd)
		{
			la = (LoadedAd) loader.peekAd();
		}
		return new NativeAdView(adManager.getView(), buildAd(), la);
		}catch(Exception e)
		{
			LOG.error("ERROR",e);
		}
		return null;
	}

	public void resume() {
		try
		{
		if (!started) {
			
			resumed = true;
			started = true;
			adManager.setActive(true);
			// Marks the manager active before loading. pause does the same with inactive, and
			// whichever of the two comes first sets the mode.
			AdEngineImpl.getInstance(engine).loadAd(adManager);
		}
		}catch(Exception e)
		{
			LOG.error("ERROR",e);
		}
	}

	public void loadAd() {
		try
		{
		SdkInitializer.ensureInitialized();
		// Presents only an ad the engine already reports loaded; otherwise the call has no effect
		// and leaves loadRequested unchanged.
		if (canShow()) {
			loadRequested = true;

			// The engine is looked up with a fresh EventSink built without the config, not with
			// the engine field.
			AdEngineImpl.getInstance(
					new EventSink(context, settings)).presentAd(adManager);

		}
		}catch(Exception e)
		{
			LOG.error("ERROR",e);
		}
	}

	public boolean canShow() {
		try
		{
		boolean res = AdEngineImpl.getInstance(engine).isLoaded(adManager);
		return res;
		}catch(Exception e)
		{
			LOG.error("ERROR",e);
		}
		// Reached only when the engine lookup or check throws, so a failure reads as not loaded.
		return false;
	}

	public void pause() {
		try
		{
		if (!started) {
			resumed = false;
			started = true;
			adManager.setActive(false);
			AdEngineImpl.getInstance(engine).loadAd(adManager);
		}
		}catch(Exception e)
		{
			LOG.error("ERROR",e);
		}
	}

	public void attach(Activity activity) {
		try
		{
		if (activity != null) {

			LOG.info("attaching");
			ActivityTracker.track(activity);
			this.activity = activity;
		}
		}catch(Exception e)
		{
			LOG.error("ERROR",e);
		}
	}

	public void detach() {
		try
		{
		LOG.info("onDetached");
		// The listener hears a dismissal before tracking stops and destroy runs.
		if (listener != null) {
			listener.adDismissed();
		}
		ActivityTracker.untrack();
		activity = null;
		destroy();
		}catch(Exception e)
		{
			LOG.error("ERROR",e);
		}
	}
	public void setGdprConsent(GDPR gdprStatus, GDPRConsent stringStatus) {
		try
		{
		    adManager.setGdprConsent(gdprStatus, stringStatus);
		}catch(Exception e)
		{
			LOG.error("ERROR",e);
		}
	}
	
	public void setTargeting(Map<String, String> targeting) {
		try
		{
			adManager.setTargeting(targeting);
		}catch(Exception e)
		{
			LOG.error("ERROR",e);
		}
	}
	

	public void destroy() {
		try
		{
		// Without a prior loadAd or loadAdWithConfig, the manager's ad is cancelled. Once an ad
		// has been presented, it is left alone.
		if (!loadRequested) {
			if (adManager != null) {
				AdEngineImpl.getInstance(engine).cancelAd(adManager);
			}
		}
		// Shutting the executor makes later adLoaded callbacks run directly on the caller's
		// thread.
		if (listener instanceof ForwardingListener) {
			((ForwardingListener) listener).executor.shutdown();
		}
		}catch(Throwable t)
		{
			// Throwable is caught here, wider than elsewhere, and the first log call omits the
			// cause.
			try
			{
			LOG.error("ERROR");
			}catch(Exception e)
			{
				LOG.error("ERROR",e);
			}
		}
	}
	
	public void runPendingActions() {
		try
		{
		if (pendingActions != null) {
			// Runs actions in insertion order and does not clear the list, so a second call runs
			// them again. An exception stops the remaining actions.
			for (Runnable runnable : pendingActions) {
				runnable.run();
			}
		}
		}catch(Exception e)
		{
			LOG.error("ERROR",e);
		}
	}
	
	public void notifyShown() {
		adManager.notifyShown();
	}
	
	public void loadAdWithConfig(AdConfig config) {
		try
		{
		SdkInitializer.ensureInitialized();
		if (canShow()) {
			loadRequested = true;
			// The config is set on the manager only when the ad is already loaded, just before it
			// is presented.
			adManager.setConfig(config);
			AdEngineImpl.getInstance(
					new EventSink(context, settings)).presentAd(adManager);

		}
		}catch(Exception e)
		{
			LOG.error("ERROR",e);
		}
	}
	
	public NativeAdController(Activity a, String adUnitId,
			AdListener adListener, Map<String, String> targeting, AdConfig config) {
		// Supplies a start action that does nothing.
		this(a, adUnitId, adListener, targeting, config, new Runnable() {
			
			@Override
			public void run() {
				
			}
		});
		
	}
	
	public NativeAdController(Activity a, String adUnitId,
			AdListener adListener, Map<String, String> targeting, AdConfig config, Runnable toStart) {
		try
		{
		ForwardingListener fw = new ForwardingListener(adListener);
		settings = ThreadPools.getInstance()
				.getThreadPoolHolder();
		listener = fw;
		this.config = config;
		// This engine is built with the config, unlike the one in the Context constructor.
		engine = new EventSink(a.getApplicationContext(), settings, config);
		AdEngineImpl.getInstance(engine);
		ActivityTracker.track(a);
		context = a.getApplicationContext();
		// The raw id is turned into a key of NATIVE type before it is handed to the manager.
		this.adUnitId = AdUnitKey.build(AdUnitKey.Type.NATIVE, adUnitId);
		SdkInitializer.ensureInitialized();
		
		AdHolder<AdSession> adHolder = new BooleanFlag<AdSession>();
		// Events from the manager reach the listener through the ForwardingListener, and adHolder
		// receives the manager next. The holder must be filled after the manager exists, because
		// the relay is created before it.
		adManager = new AdManager(engine, context, this.adUnitId, new AdEventRelay(fw, adHolder), targeting, config, toStart);
		
		
		try {
			adHolder.set(adManager);
		} catch (LoadException e) {
			LOG.error("ERROR", e);
		}
		// Attaching here tracks the same activity a second time and stores it in the activity
		// field.
		attach(a);
		}catch(Exception e)
		{
			LOG.error("ERROR",e);
		}
	}

	/**
	 * Returns null when there is no session or its request is not a LoadedAd. Missing title, text,
	 * call-to-action text and privacy action fall back to fixed values, the main image to an empty
	 * string, and the icon and privacy icon stay null. Each call queues another impression action.
	 */
	public final NativeAdAssets buildAd() {
		try
		{
		if (adManager.getSession() == null) {
			return null;
		}

		final SerializableStub pkg = adManager.getSession().getRequest();
		if (!(pkg instanceof LoadedAd)) {
			return null;
		}
		final AdSource source = ((LoadedAd) pkg).getRefreshedAd();

		String name = source.getRequest().getProperty(
				"NATIVE_TITLE_PROPERTY");
		String description = source.getRequest().getProperty(
				"NATIVE_TEXT_PROPERTY");
		final String callToAction = source
				.getRequest()
				.getProperty("NATIVE_CALL_TO_ACTION_PROPERTY");
		String callToActionText = source
				.getRequest()
				.getProperty("NATIVE_CALL_TO_ACTION_TEXT_PROPERTY");
		String imageSrc = source.getRequest().getProperty(
				"NATIVE_ICON_PROPERTY");
		String mainImageSrc = source.getRequest().getProperty(
				"MAIN_IMAGE_PROPERTY");

		String privacyIcon = source.getRequest().getProperty(
				"NATIVE_PRIVACY_ICON_PROPERTY");
		
		final String privacyAction = source.getRequest().getProperty(
				"NATIVE_PRIVACY_ACTION_PROPERTY");
		
		// The tracker reports milliseconds since these assets were built. For example, a click
		// 1500 ms after buildAd passes 1500 to the tracker.
		final long startTime = System.currentTimeMillis();
		
		final EventTracker tracker = new EventTracker(source.getRequest()
				.getTrackingData(), new ValueSupplier() {

			@Override
			public Object get() throws LoadException {
				return elapsedMillis();
			}

			public Long elapsedMillis() throws LoadException {
				return System.currentTimeMillis() - startTime;
			}
		});

		final NativeAdAssets template = new NativeAdAssets(
				name == null ? "nativeTitle" : name, description == null ? "nativeText": description, callToAction == null ? "http://www.google.com" : callToAction, callToActionText ==null ? "Follow Link" : callToActionText, imageSrc, mainImageSrc == null ? "" :  mainImageSrc, privacyIcon, privacyAction == null ? "http://www.google.com" : privacyAction,  new Runnable() {

					@Override
					public void run() {
						
							// Opening the link needs the new-task flag because the application
							// context, not an activity, starts it. The click URL is dispatched
							// after the intent is started.
							final String ca = callToAction == null ? "http://www.google.com" : callToAction;

							Intent intent = new Intent(Intent.ACTION_VIEW);
							intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							intent.setData(Uri.parse(ca));
							getContext(NativeAdController.this).startActivity(intent);
						
							TrackingUrls urls = new TrackingUrls(source
									.getRequest().getTrackingData());
							EventDispatcher.dispatch(new AppContext(
									NativeAdController.getContext(NativeAdController.this)), tracker.buildUrl(urls
									.getClickUrl()), getEngineContext(NativeAdController.this)
									.getSender());
					}
				}, new Runnable()
				{
					@Override
					public void run() {
						final String ca = privacyAction == null ? "http://www.google.com" : privacyAction;

						Intent intent = new Intent(Intent.ACTION_VIEW);
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						intent.setData(Uri.parse(ca));
						getContext(NativeAdController.this).startActivity(intent);
					}
				}, false);
		
		addPendingAction(new Runnable()
		{
			
			@Override
			public void run() {
				// Impressions are left to runPendingActions unless the ad's IMPRESSIONS_ON_LOAD
				// property is "true", compared case-insensitively.
				if (!"true".equalsIgnoreCase(source
						.getRequest().getProperty("IMPRESSIONS_ON_LOAD"))) {
					TrackingUrls urls = new TrackingUrls(source
							.getRequest().getTrackingData());
					EventDispatcher.dispatch(new AppContext(
							NativeAdController.getContext(NativeAdController.this)), tracker.buildUrl(urls
							.getImpressionUrl()), getEngineContext(NativeAdController.this)
							.getSender());
				}
			}
		});
		return template;
		}catch(Exception e)
		{
			LOG.error("ERROR",e);
		}
		return null;
	}

	public final void addPendingAction(Runnable runnable) {
		try
		{
		if (pendingActions == null) {
			pendingActions = new ArrayList<Runnable>();
		}
		pendingActions.add(runnable);
		}catch(Exception e)
		{
			LOG.error("ERROR",e);
		}
	}
	
	/**
	 * These static accessors expose the controller's fields, as the anonymous runnables in buildAd
	 * use getContext and getEngineContext.
	 */
	public static boolean isResumed(NativeAdController aecs)
	{
		return aecs.resumed;
	}
	
	public static EventSink getEngineContext(NativeAdController aecs)
	{
		return aecs.engine;
	}
	
	public static Context getContext(NativeAdController aecs)
	{
		return aecs.context;
	}
	
	public static AdManager getAdManager(NativeAdController aecs)
	{
		return aecs.adManager;
	}

	/**
	 * Unlike the Activity constructors, the ad unit id is used unchanged, the engine gets no
	 * config, and attach is not called. The boolean parameter is not read.
	 */
	public NativeAdController(Context context, String adUnitId,
			AdListener adListener, Map<String, String> targeting, NativeAdConfig build, Runnable toStart, boolean dummy) {

		try
		{
		ForwardingListener fw = new ForwardingListener(adListener);
		settings = ThreadPools.getInstance()
				.getThreadPoolHolder();
		listener = fw;
		this.config = build;
		engine = new EventSink(context.getApplicationContext(), settings);
		AdEngineImpl.getInstance(engine);
		// A plain Context is accepted, and activity tracking happens only when it is in fact an
		// Activity.
		if (context instanceof Activity) {
			ActivityTracker.track((Activity) context);
		}
		this.context = context.getApplicationContext();
		this.adUnitId = adUnitId;
		SdkInitializer.ensureInitialized();
		
		AdHolder<AdSession> adHolder = new BooleanFlag<AdSession>();
		adManager = new AdManager(engine, this.context, this.adUnitId, new AdEventRelay(fw, adHolder), targeting, build, toStart);
		try {
			adHolder.set(adManager);
		} catch (LoadException e) {
			LOG.error("ERROR", e);
		}
		}catch(Exception e)
		{
			LOG.error("ERROR",e);
		}
	}
}
