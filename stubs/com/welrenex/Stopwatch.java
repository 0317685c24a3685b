package com.welrenex;

/** Stand-in for the welrenex ad SDK's stopwatch; elapsed and elapsedMs are one value in milliseconds. */
public class Stopwatch {
	private long start = System.currentTimeMillis();

	public void start() { start = System.currentTimeMillis(); }
	public long elapsed() { return System.currentTimeMillis() - start; }
	public long elapsedMs() { return elapsed(); }
}
