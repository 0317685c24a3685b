/*
 * Implements Cache by forwarding each call to one backing map created with the instance.
 */
package com.welrenex;

import java.util.Map;

public class MapCache<Key, Value> implements Cache<Key, Value> {

	public final Map<Key, Value> map = new CacheMap(); 

	@Override
	public Value get(Key t) {
		return map.get(t);
	}

	@Override
	public void clear() {
		map.clear();
	}

	@Override
	public void remove(Key t) {
		map.remove(t);
	}

	@Override
	public void put(Key t, Value t1) {
		map.put(t, t1);
	}

	@Override
	public boolean containsKey(Key t) {
		// Tests the stored value, so a key mapped to null counts as absent.
		return map.get(t) != null;
	}

}
