package com.welrenex;

/** Stand-in for the welrenex ad SDK's APK downloader listener. */
public interface ApkDownloadListener {
	void onInstallStarted();
	void onDownloadStarted(long id);
	void onDownloadProgress(long id, int percent);
	void onDownloadFinished(long id, boolean success);
	void onInstallFinished(boolean success);
}
