package com.welrenex;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for the welrenex ad SDK's pool holder: an ExecutorService handing each call to the pool it holds. */
public class ThreadPoolHolder extends AbstractExecutorService {
	public final ExecutorService pool;

	public ThreadPoolHolder(ExecutorService pool) { this.pool = pool; }

	@Override public void execute(Runnable command) { pool.execute(command); }
	@Override public void shutdown() { pool.shutdown(); }
	@Override public List<Runnable> shutdownNow() { return pool.shutdownNow(); }
	@Override public boolean isShutdown() { return pool.isShutdown(); }
	@Override public boolean isTerminated() { return pool.isTerminated(); }
	@Override public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
		return pool.awaitTermination(timeout, unit);
	}
}
