package com.welrenex.imd;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.welrenex.AdConfig;
import com.welrenex.AdEventListener;
import com.welrenex.AdResult;
import com.welrenex.ResultCallback;

import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Stand-in for the welrenex ad SDK's JS bridge ("JSInterface" in the ad's page): the page reports loaded, failed,
 * clicked or closed; the render result is given once, or as failed when the timeout comes first.
 */
public class JSWebViewInterface {
	private final Context context;
	private final AdEventListener listener;
	private final ResultCallback<Void, AdResult> result;
	private boolean answered;

	public JSWebViewInterface(Context context, AdConfig config, Map<String, String> params, AdEventListener listener,
			ExecutorService executor, WebView webView, ResultCallback<Void, AdResult> result) {
		this.context = context;
		this.listener = listener;
		this.result = result;
	}

	private synchronized boolean answer(boolean ok) {
		if (answered) return false;
		answered = true;
		result.onResult(new AdResult(ok, null));
		return true;
	}

	public void timeoutTimerStart(final ResultCallback<Void, AdResult> callback, int timeoutMs) {
		new Handler(Looper.getMainLooper()).postDelayed(() -> answer(false), timeoutMs);
	}

	@JavascriptInterface
	public void adLoaded() {
		if (answer(true) && listener != null) listener.adLoaded();
	}

	@JavascriptInterface
	public void adFailed() { answer(false); }

	@JavascriptInterface
	public void adClicked(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(i);
	}

	@JavascriptInterface
	public void adClosed() {
		if (listener != null) listener.adClosed();
	}
}
