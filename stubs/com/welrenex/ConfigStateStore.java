package com.welrenex;

import java.util.AbstractQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for the welrenex ad SDK's persistent config job queue: job ids in the id queue, jobs in the cache by id. */
public class ConfigStateStore<T> extends AbstractQueue<ConfigJob> {
	private final SynchronizedHolder<PersistentQueue> ids;
	private final Cache jobs;

	public ConfigStateStore(SynchronizedHolder<PersistentQueue> ids, Cache jobs) {
		this.ids = ids;
		this.jobs = jobs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean offer(ConfigJob job) {
		synchronized (ids) {
			PersistentQueue q = ids.get();
			long id = q.size() == 0 ? 1 : (Long) q.ids().getLast() + 1;
			jobs.put(id, job);
			q.add(id);
			return true;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public ConfigJob poll() {
		synchronized (ids) {
			Long id = (Long) ids.get().poll();
			if (id == null) return null;
			ConfigJob job = (ConfigJob) jobs.get(id);
			jobs.remove(id);
			return job;
		}
	}

	@Override
	public ConfigJob peek() {
		synchronized (ids) {
			Long id = (Long) ids.get().peek();
			return id == null ? null : (ConfigJob) jobs.get(id);
		}
	}

	@Override
	public Iterator<ConfigJob> iterator() {
		List<ConfigJob> list = new ArrayList<>();
		synchronized (ids) {
			for (Object id : ids.get().ids()) list.add((ConfigJob) jobs.get(id));
		}
		return list.iterator();
	}

	@Override
	public int size() {
		synchronized (ids) { return ids.get().size(); }
	}
}
