package com.welrenex;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the welrenex ad SDK's stored form of a config job: JSON. */
public class ValueSerializer implements Converter {
	@Override
	public Object serialize(Object value) throws LoadException {
		ConfigJob job = (ConfigJob) value;
		try {
			return new JSONObject().put("key", job.getStatesKey()).put("url", job.getUrl()).put("s", job.getS())
					.put("publisher", job.getPublisher()).toString();
		} catch (JSONException e) {
			throw new LoadException("job", e);
		}
	}

	@Override
	public Object deserialize(Object value) throws LoadException {
		try {
			JSONObject o = new JSONObject((String) value);
			return new ConfigJob(o.getString("key"), o.optString("url", null), o.optString("s", null), o.optString("publisher", null));
		} catch (JSONException e) {
			throw new LoadException("job", e);
		}
	}
}
