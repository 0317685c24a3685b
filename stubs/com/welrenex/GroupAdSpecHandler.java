package com.welrenex;

import android.content.Context;

import com.welrenex.android.configuration.AdSpec;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the welrenex ad SDK's partner request of one group: an ad type fills when the group's settings
 * hold a creative for it (for HTML its WEBVIEW_CONTENT, for NATIVE its NATIVE_TITLE_PROPERTY, ...), else it gives none.
 * A video fills only once its media (VIDEO_URL) can be fetched in full.
 */
public class GroupAdSpecHandler implements AdSpecHandler {
	private final Context context;
	private final AdGroup group;

	public GroupAdSpecHandler(Context context, AdGroup group) {
		this.context = context;
		this.group = group;
	}

	@Override
	public AdFetchResult resolve(AdSpec spec, Map<String, String> params) {
		Map<String, String> merged = new HashMap<>(params);
		merged.putAll(AdConfigStore.getConfig(group.getName()));
		String key = spec.getCreativeKey();
		if (key == null || StringUtil.isBlank(merged.get(key))) return null;
		if (key.equals("VIDEO_URL")) {
			try {
				HttpUtils.getText(new URL(merged.get(key)), 5000);
			} catch (Exception e) {
				return null;
			}
		}
		return new GroupAdSource(context, merged, group.getPriority());
	}
}
