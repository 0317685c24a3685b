package com.welrenex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the welrenex ad SDK's APK downloader: downloads the URL into files/welrenex-apk/ in the background,
 * reporting progress, then hands it to the system installer through ApkFileProvider and reports the next package added.
 */
public class ApkDownloader {
	private static final AtomicLong IDS = new AtomicLong();
	private final Context context;
	private final String url;
	private final ApkDownloadListener listener;

	public ApkDownloader(Context context, String url, ApkDownloadListener listener) {
		this.context = context.getApplicationContext();
		this.url = url;
		this.listener = listener;
	}

	/** The download's id, or -1 when the URL is not one. */
	public long start() {
		if (url == null || !url.startsWith("http")) return -1;
		final long id = IDS.incrementAndGet();
		ThreadPools.getInstance().getBackgroundExecutor().execute(() -> download(id));
		return id;
	}

	private void download(long id) {
		listener.onDownloadStarted(id);
		File file = new File(new File(context.getFilesDir(), "welrenex-apk"), id + ".apk");
		try {
			file.getParentFile().mkdirs();
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
			if (c.getResponseCode() >= 400) throw new java.io.IOException("HTTP " + c.getResponseCode());
			long total = c.getContentLengthLong(), done = 0;
			try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
				byte[] buf = new byte[8192];
				for (int n; (n = in.read(buf)) != -1; ) {
					out.write(buf, 0, n);
					done += n;
					if (total > 0) listener.onDownloadProgress(id, (int) (done * 100 / total));
				}
			}
		} catch (Exception e) {
			LoggerFactory.getLogger(ApkDownloader.class).error("download failed " + url, e);
			listener.onDownloadFinished(id, false);
			return;
		}
		listener.onDownloadFinished(id, true);
		install(file);
	}

	private void install(File apk) {
		IntentFilter added = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
		added.addDataScheme("package");
		context.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				c.unregisterReceiver(this);
				listener.onInstallFinished(true);
			}
		}, added);
		listener.onInstallStarted();
		try {
			Uri uri = ApkFileProvider.getUriForFile(context, context.getPackageName() + ".welrenex.files", apk);
			Intent i = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
			context.startActivity(i);
		} catch (RuntimeException e) {
			listener.onInstallFinished(false);
		}
	}
}
