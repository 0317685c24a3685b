package com.welrenex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.Map;
import java.util.concurrent.ExecutorService;

/** Stand-in for the welrenex ad SDK's URL ad renderer: a web view that loads the ad's URL_URL_FOR_WEBVIEW. */
public class UrlWebViewLoader {
	public volatile WebView webView;

	public UrlWebViewLoader(final Context context, AdConfig config, final Map<String, String> params, AdEventListener listener,
			ExecutorService executor) {
		new Handler(Looper.getMainLooper()).post(() -> {
			webView = new WebView(context);
			webView.getSettings().setJavaScriptEnabled(true);
			String url = params.get("URL_URL_FOR_WEBVIEW");
			if (url != null) webView.loadUrl(url);
		});
	}
}
