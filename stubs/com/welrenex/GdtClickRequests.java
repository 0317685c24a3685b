package com.welrenex;

import android.content.Context;

import org.json.JSONObject;

import java.net.URL;
import java.util.Map;

/**
 * Stand-in for the welrenex ad SDK's GDT-style click resolution: the click URL answers JSON
 * {"ret":0,"data":{"dstlink":..., "clickid":...}}; the link becomes DOWNLOAD_URL and the id CLICK_ID.
 */
public class GdtClickRequests {
	public static String fetch(Context context, String url) {
		try {
			return HttpUtils.getText(new URL(url), 5000);
		} catch (Exception e) {
			LoggerFactory.getLogger(GdtClickRequests.class).error("click request failed " + url, e);
			return null;
		}
	}

	public static void applyResponse(Context context, Map<String, String> params, String response) {
		try {
			JSONObject o = new JSONObject(response);
			if (o.optInt("ret", -1) != 0) return;
			JSONObject data = o.getJSONObject("data");
			params.put("DOWNLOAD_URL", data.getString("dstlink"));
			params.put("CLICK_ID", data.optString("clickid"));
		} catch (Exception e) {
			LoggerFactory.getLogger(GdtClickRequests.class).error("bad click response", e);
		}
	}
}
