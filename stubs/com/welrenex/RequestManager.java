package com.welrenex;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the welrenex ad SDK's request manager: one reporter per placement, state kept across clears. */
public class RequestManager {
	private final EventSink sink;
	private final Map<String, AdReporter> reporters = new ConcurrentHashMap<>();
	private final Map<String, Map<String, Boolean>> states = new ConcurrentHashMap<>();

	public RequestManager(EventSink sink, ThreadPoolHolder pool) { this.sink = sink; }

	public AdReporter getReporter(String id) throws LoadException {
		if (StringUtil.isBlank(id)) throw new LoadException("no placement id");
		Map<String, Boolean> state = states.computeIfAbsent(id, k -> new ConcurrentHashMap<>());
		return reporters.computeIfAbsent(id, k -> new AdReporter(new AdConfig(sink.getContext(), k), state));
	}

	/** Drops the reporters (the app went to the background); skip and overlay state stay. */
	public void clear() { reporters.clear(); }

	public void reset() { }
}
