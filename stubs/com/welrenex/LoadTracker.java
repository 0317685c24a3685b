package com.welrenex;

/** Stand-in for the welrenex ad SDK's load tracker: times each load and reports its outcome. */
public class LoadTracker {
	private final AdReporter reporter;
	private final Stopwatch watch = new Stopwatch();

	public LoadTracker(EventSink sink, AdReporter reporter, ThreadPoolHolder pool) { this.reporter = reporter; }

	public void start() { watch.start(); }

	public void finish(SerializableStub outcome) {
		reporter.record("load " + outcome.getClass().getSimpleName() + " " + watch.elapsed() + "ms");
	}
}
