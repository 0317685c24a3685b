package com.welrenex;

import java.util.LinkedList;

/** Stand-in for the welrenex ad SDK's persistent id queue: a list kept in a cache under its name. */
public class PersistentQueue<E> {
	private final String name;
	private final Cache cache;
	private final LinkedList<Long> ids;

	@SuppressWarnings("unchecked")
	public PersistentQueue(String name, Cache cache, Generator generator) {
		this.name = name;
		this.cache = cache;
		LinkedList<Long> stored = (LinkedList<Long>) cache.get(name);
		if (stored == null) {
			try { stored = (LinkedList<Long>) generator.generate(); } catch (LoadException e) { stored = new LinkedList<>(); }
		}
		ids = stored;
	}

	@SuppressWarnings("unchecked")
	private void save() { cache.put(name, ids); }

	public void add(Long id) { ids.add(id); save(); }
	public Long peek() { return ids.peek(); }
	public Long poll() { Long id = ids.poll(); save(); return id; }
	public int size() { return ids.size(); }
	public LinkedList<Long> ids() { return ids; }
}
