package com.welrenex;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the welrenex ad SDK's reporting of one placement: sends nothing, records and logs each report. */
public class AdReporter {
	private static final Logger LOG = LoggerFactory.getLogger(AdReporter.class);
	private final AdConfig config;
	private final Map<String, Boolean> state;
	public final List<String> events = new CopyOnWriteArrayList<>();

	public AdReporter(AdConfig config, Map<String, Boolean> state) {
		this.config = config;
		this.state = state;
	}

	public AdConfig getConfig() { return config; }
	public Map<String, Boolean> getState() { return state; }

	public void record(String event) {
		LOG.debug(config.getPlacementId() + " " + event);
		events.add(event);
	}

	public void startPresentation() { record("presentation"); }
	public void recordOverlay(boolean allowed, boolean detectionNeeded) { record("overlay " + allowed + " " + detectionNeeded); }
	public void applyConfig(String settings, int placements, int loadRules, int expiry, boolean cachePolicy, int pacing) {
		record("config " + settings + " groups=" + placements);
	}
	public void reportShown(String adUnitId, String requestId, AdExitType type, String cv, int pi) { record("shown " + adUnitId + " " + type); }
	public void report(String term, Integer adType, AdExitType type, String cv, int pi) { record("loaded " + term + " type=" + adType + " " + type); }
	public void report(List<String> ids, AdExitType type) { record("request " + type); }
	public void report(String groupId, AdExitType type) { record("first group " + groupId); }
	public void report(AdExitType type, int loadTier, boolean limited) { record("tiers " + type + " " + loadTier); }
	public void reportTimeout(AdGroup group, Integer adType, int size, int position, long ms) { record("timeout " + group.getName() + " type=" + adType); }
	public void release() { record("release"); }
	public void complete(Object result) { record("complete"); }
}
