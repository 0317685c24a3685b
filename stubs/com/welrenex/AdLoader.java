package com.welrenex;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the welrenex ad SDK's loader of one session: brings the placement's config up to date through
 * ConfigManager, runs the PriorityAdLoader waterfall over its groups and holds the outcome until it is consumed.
 */
public class AdLoader {
	private static final Logger LOG = LoggerFactory.getLogger(AdLoader.class);

	public interface LoadCallback {
		void onComplete();
	}

	private final EventSink sink;
	private final ThreadPoolHolder executor;
	private final AdCallbacks callbacks;
	private final AdConfig config;
	private final LoaderFactory factory;
	private final LoadTracker tracker;
	private final Map<String, String> userData;
	private final boolean gdprApplies, consented;
	private final AdReporter reporter;
	private final AdSession session;
	private volatile SerializableStub ad;
	private volatile boolean consumed, cancelled;
	private volatile int loadCount;

	public AdLoader(EventSink sink, ThreadPoolHolder executor, AdCallbacks callbacks, AdConfig config, LoaderFactory factory,
			LoadTracker tracker, Map<String, String> userData, boolean gdprApplies, boolean consented, AdReporter reporter,
			AdSession session, MessageSource.MessageParser parser) {
		this.sink = sink;
		this.executor = executor;
		this.callbacks = callbacks;
		this.config = config;
		this.factory = factory;
		this.tracker = tracker;
		this.userData = userData;
		this.gdprApplies = gdprApplies;
		this.consented = consented;
		this.reporter = reporter;
		this.session = session;
	}

	public static List<FeedEntry> fetchOverlayMessages(MessageSource.MessageParser parser, String placementId) throws LoadException {
		return parser.getMessages(placementId);
	}

	public void startPolling(final LoadCallback callback) {
		loadCount++;
		tracker.start();
		executor.execute(() -> {
			SerializableStub outcome = new NoAdResult();
			try {
				AdPriorityProvider.SettingsSource source = settingsOf(config);
				if (!source.isConfigured() || !source.isEnabled()) {
					callbacks.onConfigFailed();
					return;
				}
				callbacks.onConfigLoaded(new ConfigResult(source));
				final List<AdGroup> groups = source.getGroups();
				AdCache<AdGroup, AdRecord> records = key -> new AdRecord(
						new GroupAdSpecHandler(sink.getContext(), config, (AdGroup) key), groups.size(), groups.indexOf(key) + 1);
				outcome = new PriorityAdLoader(config, callbacks, source, factory, records, userData, executor, gdprApplies, consented,
						session, reporter, Integer.MAX_VALUE, 1).loadAd().getAd();
			} catch (Exception e) {
				LOG.error("load failed", e);
			}
			tracker.finish(outcome);
			if (cancelled) return;
			ad = outcome;
			callback.onComplete();
		});
	}

	/** The placement's settings, fetched through ConfigManager first when they are not yet there. */
	public static AdPriorityProvider.SettingsSource settingsOf(AdConfig config) throws LoadException {
		String id = config.getPlacementId();
		AdPriorityProvider.SettingsSource source = AdPriorityProvider.getSources().get(id);
		if (!source.isConfigured()) {
			new ConfigManager(config, Runnable::run, new ConfigFetcher(), AdPriorityProvider.getSources(), key -> null)
					.getConfigUpdater().addJob(new ConfigJob(id, null, null, null));
		}
		return source;
	}

	public boolean hasAvailableAd() { return !consumed && ad instanceof com.welrenex.engine.loader.LoadedAd; }

	public synchronized SerializableStub consumeAd() {
		consumed = true;
		return ad == null ? new NoAdResult() : ad;
	}

	public SerializableStub peekAd() { return ad; }

	public void cancel(boolean interrupt) {
		cancelled = true;
		consumed = true;
	}

	public void reportAd() { reporter.record("click " + session.getId()); }

	public int getLoadCount() { return loadCount; }
}
