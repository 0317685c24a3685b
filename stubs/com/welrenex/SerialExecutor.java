package com.welrenex;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Stand-in for the welrenex ad SDK's serial executor: runs its tasks on the given pool one at a time, in order. */
public class SerialExecutor implements Executor {
	private final ExecutorService pool;
	private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
	private Runnable active;

	public SerialExecutor(ExecutorService pool) { this.pool = pool; }

	@Override
	public synchronized void execute(final Runnable r) {
		tasks.add(() -> {
			try { r.run(); } finally { next(); }
		});
		if (active == null) next();
	}

	private synchronized void next() {
		active = tasks.poll();
		if (active != null) pool.execute(active);
	}
}
