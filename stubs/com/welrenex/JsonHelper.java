package com.welrenex;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the welrenex ad SDK's JSON object wrapper; a failure becomes WrappedException. */
public class JsonHelper {
	private final JSONObject json;

	public JsonHelper() { json = new JSONObject(); }

	public JsonHelper(String data) {
		try { json = new JSONObject(data); } catch (JSONException e) { throw new WrappedException(e); }
	}

	public boolean has(String key) { return json.has(key); }

	public int getInt(String key) {
		try { return json.getInt(key); } catch (JSONException e) { throw new WrappedException(e); }
	}

	public long getLong(String key) {
		try { return json.getLong(key); } catch (JSONException e) { throw new WrappedException(e); }
	}

	public String getString(String key) {
		try { return json.getString(key); } catch (JSONException e) { throw new WrappedException(e); }
	}

	public boolean getBoolean(String key) {
		try { return json.getBoolean(key); } catch (JSONException e) { throw new WrappedException(e); }
	}

	public void put(String key, Object value) {
		try { json.put(key, value); } catch (JSONException e) { throw new WrappedException(e); }
	}

	@Override
	public String toString() { return json.toString(); }
}
