package com.welrenex;

import com.welrenex.android.AdListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the welrenex ad SDK's hand-over of a session to its activity by an int key (the listener is kept alive with it). */
public class SessionStore {
	private static final AtomicInteger NEXT = new AtomicInteger(1);
	private static final Map<Integer, Object[]> SESSIONS = new ConcurrentHashMap<>();

	public static int store(AdSession session, AdListener listener) {
		int key = NEXT.getAndIncrement();
		SESSIONS.put(key, new Object[] {session, listener});
		return key;
	}

	public static AdSession get(int key) {
		Object[] entry = SESSIONS.get(key);
		return entry == null ? null : (AdSession) entry[0];
	}

	public static void remove(int key) { SESSIONS.remove(key); }
}
