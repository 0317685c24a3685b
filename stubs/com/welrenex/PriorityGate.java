package com.welrenex;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the welrenex ad SDK's gate before a waterfall: opens once the placement's settings have been read. */
public class PriorityGate {
	private static final Map<String, String> OPENED = new ConcurrentHashMap<>();
	private final AdConfig config;
	private final ValueSupplier<String> settings;

	public PriorityGate(AdConfig config, ValueSupplier<String> settings) {
		this.config = config;
		this.settings = settings;
	}

	public boolean isOpen() { return OPENED.containsKey(config.getPlacementId()); }

	public void open() {
		try {
			String s = settings.get();
			OPENED.put(config.getPlacementId(), s == null ? "" : s);
		} catch (LoadException e) {
			LoggerFactory.getLogger(PriorityGate.class).error("gate", e);
		}
	}
}
