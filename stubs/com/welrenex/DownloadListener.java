package com.welrenex;

/** Stand-in for the welrenex ad SDK's download-ad listener. */
public interface DownloadListener {
	void onInstallStarted();
	void onDownloadStarted();
	void onProgress(int percent);
	void onDownloadFinished(boolean success);
	void onInstallFinished(boolean success);
}
