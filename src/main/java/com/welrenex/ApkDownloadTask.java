/*
 * Runnable that starts an APK download for a render engine. It reads DOWNLOAD_URL from the
 * engine's params and expands its macros. It then starts an ApkDownloader whose events go to an
 * ApkInstallCallback, and records on the engine whether the download began. The fields are public
 * so the callback can reach the listener, tracking URLs, resolvers and engine.
 */
package com.welrenex;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

public class ApkDownloadTask implements Runnable {
	
	public final UrlResolver urlResolver;
	public final TouchAreaHolder touchAreaHolder;
	public final Context context;
	public final DefaultRenderEngine engine;
	public final DownloadListener listener;
	public final TrackingUrls trackingUrls;
	

	public ApkDownloadTask(final DefaultRenderEngine theEngine, UrlResolver aUrlResolver, final TouchAreaHolder anTouchAreaHolder, Context aContext, final DownloadListener aListener, final TrackingUrls aTrackingUrls) {
		engine = theEngine;
		urlResolver = aUrlResolver;
		touchAreaHolder = anTouchAreaHolder;
		context = aContext;
		listener = aListener;
		trackingUrls = aTrackingUrls;
	}

	@Override
	public void run() {
		
		DefaultRenderEngine.getLogger().debug("DefaultRenderEngine, Start APK download maybe");
		
		Map<String, String> params = DefaultRenderEngine.paramsOf(engine);
		String apkDownloadURL = params.get("DOWNLOAD_URL");
		// A missing or empty URL returns early and leaves the engine's apkDownloading flag
		// unchanged.
		if (TextUtils.isEmpty(apkDownloadURL)) {
			DefaultRenderEngine.getLogger().debug("DefaultRenderEngine, will not start APK download as the DOWNLOAD_URL is null");
			return;
		}

		// Replace macros if any.
		apkDownloadURL = urlResolver.resolve(touchAreaHolder.resolve(apkDownloadURL, engine.getTouchArea()));
		ApkDownloadListener apkListener = new ApkInstallCallback(ApkDownloadTask.this);
		ApkDownloader apkDownloader = new ApkDownloader(context, apkDownloadURL, apkListener);
		long result = apkDownloader.start();
		// A negative start result clears the flag, so a later render call may try again; render
		// skips its work only while this flag is true.
		DefaultRenderEngine.setApkDownloading(engine, result >= 0L);
	}
}
