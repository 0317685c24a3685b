package com.welrenex;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the welrenex ad SDK's request of a loaded ad: its params, its properties and their listeners. */
public class AdRequestInfo {
	private final Map<String, String> params;
	private final Map<String, String> properties;
	private final List<PropertyListener> listeners = new CopyOnWriteArrayList<>();

	public AdRequestInfo(Map<String, String> params) {
		this.params = params;
		this.properties = new HashMap<>(params);
	}

	public String getParam(String key) { return params.get(key); }
	public Map<String, String> getParams() { return params; }
	public Map<String, String> getTrackingData() { return params; }
	public synchronized String getProperty(String key) { return properties.get(key); }

	public void addPropertyListener(PropertyListener listener) { listeners.add(listener); }

	/** An event of the shown ad (its creative reports these); each listener hears it. */
	public void setProperty(String key, String value) {
		synchronized (this) { properties.put(key, value); }
		String time = String.valueOf(System.currentTimeMillis());
		for (PropertyListener l : listeners) l.onPropertyUpdated(key, value, time);
	}
}
