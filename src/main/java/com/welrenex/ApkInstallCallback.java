/*
 * Relays ApkDownloader events to the task's DownloadListener and fires matching tracking URLs.
 * Every event except progress follows the same steps. It notifies the listener and logs. It then
 * picks the URL set for the event, expands touch-area macros and runs the URL resolver, and
 * dispatches the result with the engine's user agent.
 */
package com.welrenex;

import java.util.Collection;

public class ApkInstallCallback implements ApkDownloadListener {
	
	/**
	 * Holds the URL set chosen by the most recent event; each event overwrites it.
	 */
	public Collection<String> pendingUrls;
	
	public final ApkDownloadTask task;
	public final String userAgent;
	
	
	public ApkInstallCallback(final ApkDownloadTask aTask) {
		task = aTask;
		// The user agent is captured once, when the callback is constructed, so later changes to
		// the params are not seen.
		userAgent = task.engine.getReadOnlyParams().get("USER_AGENT");
	}

	@Override
	public void onInstallStarted() {
		
		// Notify install start.
		task.listener.onInstallStarted();
		
		DefaultRenderEngine.getLogger().debug("DefaultRenderEngine, onApkInstallStarted");
		// Dispatch tracking URLs
		pendingUrls = task.trackingUrls.getInstallStartedUrls();
		ClickContext context = new ClickContext(task.context);
		// The touch area is read at dispatch time, so a touch area set after the download began is
		// used.
		EventDispatcher.dispatch(context, task.urlResolver.resolve(task.touchAreaHolder.resolve(pendingUrls, task.engine.getTouchArea())), userAgent);
	}

	@Override
	public void onDownloadStarted(long deltaId) {
		
		// Notify download start
		task.listener.onDownloadStarted();
		
		DefaultRenderEngine.getLogger().debug("DefaultRenderEngine, onDownloadStarted: " + deltaId);
		// Dispatch tracking URLs
		pendingUrls = task.trackingUrls.getDownloadStartedUrls();
		ClickContext context = new ClickContext(task.context);
		EventDispatcher.dispatch(context, task.urlResolver.resolve(task.touchAreaHolder.resolve(pendingUrls, task.engine.getTouchArea())), userAgent);
	}

	/**
	 * Progress is only forwarded; it fires no tracking URLs.
	 */
	@Override
	public void onDownloadProgress(long deltaId, int progress) {
		// Notify the progress.
		task.listener.onProgress(progress);
	}

	@Override
	public void onDownloadFinished(long deltaId, boolean isSuccess) {
		
		// Notify download completion.
		task.listener.onDownloadFinished(isSuccess);
		
		DefaultRenderEngine.getLogger().debug("DefaultRenderEngine, onDownloadFinished, id: " + deltaId);
		// Dispatch tracking URLs
		pendingUrls = isSuccess ? task.trackingUrls.getDownloadSuccessUrls() : task.trackingUrls.getDownloadFailureUrls();
		ClickContext context = new ClickContext(task.context);
		EventDispatcher.dispatch(context, task.urlResolver.resolve(task.touchAreaHolder.resolve(pendingUrls, task.engine.getTouchArea())), userAgent);
	}

	@Override
	public void onInstallFinished(boolean isSuccess) {
		// Notify installation complete
		task.listener.onInstallFinished(isSuccess);

		DefaultRenderEngine.getLogger().debug("DefaultRenderEngine, onApkInstallFinished. Success: " + isSuccess);
		// Dispatch tracking URLs
		pendingUrls = isSuccess ? task.trackingUrls.getInstallSuccessUrls() : task.trackingUrls.getInstallFailureUrls();
		ClickContext context = new ClickContext(task.context);
		EventDispatcher.dispatch(context, task.urlResolver.resolve(task.touchAreaHolder.resolve(pendingUrls, task.engine.getTouchArea())), userAgent);
	}
}
