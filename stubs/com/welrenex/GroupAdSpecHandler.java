package com.welrenex;

import android.content.Context;

import com.welrenex.android.configuration.AdSpec;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * Stand-in for the welrenex ad SDK's partner request of one group: an ad type fills when the group's settings
 * hold a creative for it (for HTML its WEBVIEW_CONTENT, for NATIVE its NATIVE_TITLE_PROPERTY, ...), else it gives none.
 * A video fills only once its media (VIDEO_URL) can be fetched in full; an HTML ad only once HtmlAdWebView, which
 * renders it from the settings, answers that the page has loaded (not when it failed or its time is up).
 */
public class GroupAdSpecHandler implements AdSpecHandler {
	private final Context context;
	private final AdConfig config;
	private final AdGroup group;

	public GroupAdSpecHandler(Context context, AdConfig config, AdGroup group) {
		this.context = context;
		this.config = config;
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
		if (key.equals("WEBVIEW_CONTENT")) {
			BlockingQueue<AdResult> answer = new ArrayBlockingQueue<>(1);
			try {
				HtmlAdWebView html = new HtmlAdWebView(context, config, merged, null, ThreadPools.getInstance().getCallbackExecutor(),
						a -> { answer.offer(a); return null; });
				AdResult r = answer.take();
				if (!r.isOk()) return null;
				return new GroupAdSource(context, merged, group.getPriority(),
						() -> r.getForwardedTo() != null ? r.getForwardedTo().webView : html.webView);
			} catch (AdException | InterruptedException e) {
				return null;
			}
		}
		return new GroupAdSource(context, merged, group.getPriority(), null);
	}
}
