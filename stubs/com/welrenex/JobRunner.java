package com.welrenex;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * Stand-in for the welrenex ad SDK's job runner: takes jobs from its queue in batches on the executor, retrying a
 * failed batch after a pause.
 */
public abstract class JobRunner<T> {
	private static final Logger LOG = LoggerFactory.getLogger(JobRunner.class);
	private final Queue<T> queue;
	private final int batchSize, retryDelayMs, retries;
	private final Executor executor;
	private final String name;
	private volatile boolean running, queued, enabled = true;

	public JobRunner(Queue<T> queue, int batchSize, int retryDelayMs, int retries, Executor executor, boolean active, String name) {
		this.queue = queue;
		this.batchSize = batchSize;
		this.retryDelayMs = retryDelayMs;
		this.retries = retries;
		this.executor = executor;
		this.name = name;
	}

	public abstract void onStart() throws RunnerException;
	public abstract List<T> processJobs(List<T> jobs) throws RunnerException;
	public abstract void onProcessed(List<T> jobs);
	public abstract void onStop();

	public void addJob(T job) {
		synchronized (queue) { queue.offer(job); }
		schedule();
	}

	public boolean isRunning() { return running; }
	public boolean isQueued() { return queued; }
	public boolean needsUpdate() { synchronized (queue) { return !queue.isEmpty(); } }
	/** An inactive pool restarts: its queued jobs run again. */
	public void setActive(boolean active) {
		if (!active) restart();
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		if (enabled) schedule();
	}

	public void restart() { setEnabled(true); }

	private synchronized void schedule() {
		if (!enabled || running || queued || !needsUpdate()) return;
		queued = true;
		executor.execute(this::runJobs);
	}

	private void runJobs() {
		queued = false;
		running = true;
		try {
			onStart();
			while (enabled) {
				List<T> batch = new ArrayList<>();
				synchronized (queue) {
					while (batch.size() < batchSize && !queue.isEmpty()) batch.add(queue.poll());
				}
				if (batch.isEmpty()) break;
				for (int attempt = 0; ; attempt++) {
					try {
						onProcessed(processJobs(batch));
						break;
					} catch (RunnerException e) {
						LOG.error(name + " batch failed", e);
						if (attempt >= retries) break;
						Thread.sleep(retryDelayMs);
					}
				}
			}
		} catch (RunnerException | InterruptedException e) {
			LOG.error(name + " stopped", e);
		} finally {
			running = false;
			onStop();
		}
	}
}
