package com.welrenex;

import java.util.ArrayDeque;

/** Stand-in for the welrenex ad SDK's rate limit: at most max requests in any window of windowMs. */
public class RequestStack {
	private final int max;
	private final long windowMs;
	private final ArrayDeque<Long> times = new ArrayDeque<>();

	public RequestStack(int max, long windowMs) {
		this.max = max;
		this.windowMs = windowMs;
	}

	public synchronized boolean hasCapacity() {
		long now = System.currentTimeMillis();
		while (!times.isEmpty() && now - times.peekFirst() >= windowMs) times.pollFirst();
		if (times.size() >= max) return false;
		times.addLast(now);
		return true;
	}
}
