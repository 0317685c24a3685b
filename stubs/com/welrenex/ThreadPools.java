package com.welrenex;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Stand-in for the welrenex ad SDK's shared pools: growing daemon pools, and one thread for session callbacks. */
public class ThreadPools {
	private static final ThreadFactory DAEMON = r -> {
		Thread t = new Thread(r, "welrenex");
		t.setDaemon(true);
		return t;
	};
	private static final ThreadPools INSTANCE = new ThreadPools();
	private final ThreadPoolHolder executor = new ThreadPoolHolder(Executors.newCachedThreadPool(DAEMON));
	private final ThreadPoolHolder loadPool = new ThreadPoolHolder(Executors.newCachedThreadPool(DAEMON));
	private final ExecutorService callbackExecutor = Executors.newSingleThreadExecutor(DAEMON);

	public static ThreadPools getInstance() { return INSTANCE; }

	public Executor getExecutor() { return executor; }
	public Executor getBackgroundExecutor() { return executor; }
	public ExecutorService getCallbackExecutor() { return callbackExecutor; }
	public ThreadPoolHolder getLoadPool() { return loadPool; }
	public ThreadPoolHolder getThreadPoolHolder() { return executor; }
}
