package com.welrenex;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Map;

/**
 * Stand-in for an ad the welrenex ad SDK fetched from a partner: made from the group's settings, with no network.
 * An HTML ad shows the page it was rendered in; any other ad's view is a plain placeholder that shows the ad's title
 * or type; a click on a download ad (DOWNLOAD_URL or GDT_CLICK_URL) downloads the APK through DefaultRenderEngine, and
 * the download's steps become the ad's properties.
 */
public class GroupAdSource implements PriorityAd {
	private final Context context;
	private final AdRequestInfo request;
	private final AdCallbackHandle callback = new AdCallbackHandle();
	private final int priority;
	private final ChainableResult page;
	private TextView view;

	/** page: the rendered page of an HTML ad, or null. */
	public GroupAdSource(Context context, Map<String, String> params, int priority, ChainableResult page) {
		this.context = context;
		this.request = new AdRequestInfo(params);
		this.priority = priority;
		this.page = page;
	}

	@Override public boolean isLoaded() { return true; }
	@Override public AdRequestInfo getRequest() { return request; }
	@Override public AdCallbackHandle getCallback() { return callback; }
	@Override public AdAdapter getAdapter() { return null; }
	@Override public int getPriority() { return priority; }

	private void download() {
		request.setProperty("AD_CLICKED", "true");
		Map<String, String> params = request.getParams();
		new DownloadAdRenderEngine(params).render(context, new TrackingUrls(params), new UrlResolver(params), new TouchAreaHolder(),
				new DownloadListener() {
					@Override public void onInstallStarted() { }
					@Override public void onDownloadStarted() { request.setProperty("DOWNLOAD_STARTED", "true"); }
					@Override public void onProgress(int percent) { request.setProperty("DOWNLOAD_PROGRESS", String.valueOf(percent)); }
					@Override public void onDownloadFinished(boolean ok) { request.setProperty("DOWNLOAD_COMPLETE", String.valueOf(ok)); }
					@Override public void onInstallFinished(boolean ok) { request.setProperty("APK_INSTALL_COMPLETE", String.valueOf(ok)); }
				}, () -> { });
	}

	@Override
	public ChainableResult getState() {
		if (page != null) return page;
		return () -> {
			synchronized (GroupAdSource.this) {
				if (view == null) {
					String title = request.getParam("NATIVE_TITLE_PROPERTY");
					view = new TextView(context);
					view.setText(title != null ? title : request.getParam("AD_TYPE_NAME"));
					view.setGravity(Gravity.CENTER);
					view.setTextColor(Color.BLACK);
					view.setBackgroundColor(Color.LTGRAY);
					if (request.getParam("DOWNLOAD_URL") != null || request.getParam("GDT_CLICK_URL") != null) {
						view.setOnClickListener(v -> download());
					}
				}
				return view;
			}
		};
	}
}
