/*
 * Builds and loads an HTML ad into an Android WebView from a map of string parameters, or hands
 * the ad off to a URL-based loader instead. The constructor reads the content and script pieces
 * from the map, then either forwards to UrlWebViewLoader or calls loadContent. loadContent posts
 * to the main looper, configures the WebView, exposes a JSWebViewInterface bridge, assembles the
 * final page from prefix, scripts, content and postfix, and loads it. Results go back through the
 * ResultCallback: directly on forwarding or a missing VPAID input, otherwise through the bridge
 * and its optional timeout timer.
 */
package com.welrenex;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.welrenex.engine.CoreValues;
import com.welrenex.imd.JSWebViewInterface;
import com.welrenex.imd.MraidInterface;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class HtmlAdWebView {

	public static final Logger logger = LoggerFactory
			.getLogger(MraidInterface.class);
	/**
	 * Stays null until the runnable posted by loadContent runs on the main thread, so it is not
	 * usable right after construction.
	 */
	public WebView webView;
	public final Context context;
	public final AdEventListener listener;
	public final String content;
	public final String frontJs;
	public final String middleJs;
	public final String backJs;
	public final String baseUrl;
	public final String urlMiddleJs;
	public final String urlBackJs;
	public final AdConfig adConfig;
	public final ExecutorService executor;
	public final Map<String, String> params;
	public final String forwardToken;
	public final String forwardMode;

	public boolean loaded = false;
	public boolean ready = false;

	/**
	 * Turns the publisher parameters into JavaScript global declarations that VPAID and URL pages
	 * splice between frontJs and the middle script. Each key is emitted as var key = 'value'; with
	 * missing values as empty strings. For example, PLAYERWIDTH_VARIABLE "320" becomes var
	 * playerWidth = '320';. HashMap iteration order is unspecified, so the declarations come out
	 * in no fixed order.
	 */
	public final String buildVariablesScript() {
		StringBuilder sb = new StringBuilder();
		String TAGQA_VARIABLE = params.get("TAGQA_VARIABLE");
		String PLAYERID_VARIABLE = params.get("PLAYERID_VARIABLE");
		String PLAYERCONTAINERID_VARIABLE = params
				.get("PLAYERCONTAINERID_VARIABLE");
		String PLAYERWIDTH_VARIABLE = params.get("PLAYERWIDTH_VARIABLE");
		String PLAYERHEIGHT_VARIABLE = params.get("PLAYERHEIGHT_VARIABLE");
		String CONTROLS_VARIABLE = params.get("CONTROLS_VARIABLE");
		String RENDER_VARIABLE = params.get("RENDER_VARIABLE");
		String APPNAME_VARIABLE = params.get("APPNAME_VARIABLE");
		String APPVERSION_VARIABLE = params.get("APPVERSION_VARIABLE");
		String PACKAGE_NAME_VARIABLE = params.get("PACKAGE_NAME");
		String APPSTOREURL_VARIABLE = "http%3A%2F%2Fplay.google.com%2Fstore%2Fapps%2Fdetails%3Fid%3D"
				+ PACKAGE_NAME_VARIABLE;
		String DNT_VARIABLE = params.get("DNT_VARIABLE");
		// AND_ID takes precedence, and ANDROID_ID is only read when AND_ID is absent.
		String ANDROID_ID_VARIABLE = params.get("AND_ID") != null ? params
				.get("AND_ID") : params.get("ANDROID_ID");
		String IDFA_VARIABLE = params.get("IDFA_VARIABLE");
		String LATITUDE_VARIABLE = params.get("LATITUDE_VARIABLE");
		String LONGITUDE_VARIABLE = params.get("LONGITUDE_VARIABLE");
		String TRACKI_VARIABLE = params.get("TRACKI_VARIABLE");
		String TRACKC_VARIABLE = params.get("TRACKC_VARIABLE");
		String CUSTOM1_VARIABLE = params.get("CUSTOM1_VARIABLE");
		String CUSTOM2_VARIABLE = params.get("CUSTOM2_VARIABLE");
		String CUSTOM3_VARIABLE = params.get("CUSTOM3_VARIABLE");
		String VIDEOURL_VARIABLE = params.get("VIDEOURL_VARIABLE");
		String VIEWMODE_VARIABLE = params.get("VIEWMODE_VARIABLE");
		String COMPANIONID_VARIABLE = params.get("COMPANIONID_VARIABLE");
		String PUBMACROS_VARIABLE = params.get("PUBMACROS_VARIABLE");

		Map<String, String> variableProps = new HashMap<>();
		variableProps.put("tagqa",
				TAGQA_VARIABLE == null ? "" : TAGQA_VARIABLE);
		variableProps.put("playerId",
				PLAYERID_VARIABLE == null ? "" : PLAYERID_VARIABLE);
		variableProps
				.put("playerContainerId",
						PLAYERCONTAINERID_VARIABLE == null ? ""
								: PLAYERCONTAINERID_VARIABLE);
		variableProps
				.put("playerWidth",
						PLAYERWIDTH_VARIABLE == null ? ""
								: PLAYERWIDTH_VARIABLE);
		variableProps.put("playerHeight",
				PLAYERHEIGHT_VARIABLE == null ? "" : PLAYERHEIGHT_VARIABLE);
		variableProps.put("controls",
				CONTROLS_VARIABLE == null ? "" : CONTROLS_VARIABLE);
		variableProps.put("render",
				RENDER_VARIABLE == null ? "" : RENDER_VARIABLE);
		variableProps.put("appname",
				APPNAME_VARIABLE == null ? "" : APPNAME_VARIABLE);
		variableProps.put("appversion",
				APPVERSION_VARIABLE == null ? "" : APPVERSION_VARIABLE);
		variableProps.put("bundleid",
				PACKAGE_NAME_VARIABLE == null ? "" : PACKAGE_NAME_VARIABLE);
		variableProps.put("appstoreurl",
				APPSTOREURL_VARIABLE == null ? "" : APPSTOREURL_VARIABLE);
		variableProps.put("dnt", DNT_VARIABLE == null ? "" : DNT_VARIABLE);
		variableProps.put("aid",
				ANDROID_ID_VARIABLE == null ? "" : ANDROID_ID_VARIABLE);
		variableProps.put("idfa", IDFA_VARIABLE == null ? "" : IDFA_VARIABLE);
		variableProps.put("latitude",
				LATITUDE_VARIABLE == null ? "" : LATITUDE_VARIABLE);
		variableProps.put("longitude",
				LONGITUDE_VARIABLE == null ? "" : LONGITUDE_VARIABLE);
		variableProps
				.put("tracki", TRACKI_VARIABLE == null ? "" : TRACKI_VARIABLE);
		variableProps
				.put("trackc", TRACKC_VARIABLE == null ? "" : TRACKC_VARIABLE);
		variableProps
				.put("custom1",
						CUSTOM1_VARIABLE == null ? "" : CUSTOM1_VARIABLE);
		variableProps
				.put("custom2",
						CUSTOM2_VARIABLE == null ? "" : CUSTOM2_VARIABLE);
		variableProps
				.put("custom3",
						CUSTOM3_VARIABLE == null ? "" : CUSTOM3_VARIABLE);
		variableProps.put("videourl",
				VIDEOURL_VARIABLE == null ? "" : VIDEOURL_VARIABLE);
		variableProps
				.put("viewMode",
						VIEWMODE_VARIABLE == null ? "" : VIEWMODE_VARIABLE);
		variableProps.put("companionId",
				COMPANIONID_VARIABLE == null ? "" : COMPANIONID_VARIABLE);

		variableProps.put("pubMacros",
				PUBMACROS_VARIABLE == null ? "" : PUBMACROS_VARIABLE);

		// Every value goes through escapeJsString, so a quote or newline in a parameter cannot end
		// the single-quoted literal early.
		for (Map.Entry<String, String> pair : variableProps.entrySet()) {
			sb.append("var ");
			sb.append(pair.getKey());
			sb.append(" = '");
			sb.append(escapeJsString(pair.getValue()));
			sb.append("';");
		}

		return sb.toString();
	}

	private static String escapeJsString(String value) {
		StringBuilder out = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '\\') {
				out.append("\\\\");
			} else if (c == '\'') {
				out.append("\\'");
			} else if (c == '"') {
				out.append("\\\"");
			} else if (c < 0x20 || c == 0x2028 || c == 0x2029 || c == '<'
					|| c == '>' || c == '&') {
				out.append(String.format("\\u%04X", (int) c));
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}

	public HtmlAdWebView(Context context, final AdConfig adConfig,
			final Map<String, String> params, final AdEventListener listener,
			ExecutorService executor,
			final ResultCallback<Void, AdResult> resultHandler)
			throws AdException {
		this.adConfig = adConfig;
		this.executor = executor;
		this.listener = listener;
		this.context = context;
		this.params = params;

		// Unless DONT_ESCAPE_RAW is "true", every backslash is removed from the content, so <a
		// href=\"x\"> becomes <a href="x">. Either way, WEBVIEW_CONTENT must be present, since it
		// is dereferenced here or in the token check below.
		if ("true".equals(params.get("DONT_ESCAPE_RAW"))) {
			this.content = params.get("WEBVIEW_CONTENT");
		} else {
			this.content = params.get("WEBVIEW_CONTENT").replaceAll("\\\\", "");
		}
		logger.log("content = " + this.content);
		this.frontJs = params.get("FRONT_JAVASCRIPT_FOR_WEBVIEW");
		this.middleJs = params.get("MIDDLE_JAVASCRIPT_FOR_WEBVIEW");
		this.backJs = params.get("BACK_JAVASCRIPT_FOR_WEBVIEW");
		this.baseUrl = params.get("BASEURL_FOR_WEBVIEW");
		this.forwardToken = params.get("ALLOW_FORWARDING_TO_URLWEBVIEW_TOKEN");
		this.forwardMode = params.get("FORWARD_TO_URLWEBVIEW");
		this.urlMiddleJs = params.get("URL_MIDDLE_JAVASCRIPT_FOR_WEBVIEW");
		this.urlBackJs = params.get("URL_BACK_JAVASCRIPT_FOR_WEBVIEW");
		// WebContents debugging is a static WebView switch available from API 19. It is posted to
		// the main looper so it runs on the UI thread.
		if (CoreValues.isDevEnvironment()) {
			new MainThreadHandler2(Looper.getMainLooper()).post(new Runnable() {
				@SuppressLint("NewApi")
				@Override
				public void run() {
					if (Build.VERSION.SDK_INT >= 19) {
						WebView.setWebContentsDebuggingEnabled(true);
					}

				}

			});
		}
		// Forwarding to the URL web view is only considered when a token is configured
		if (forwardToken != null && !forwardToken.trim().isEmpty()) {
			// Either match returns before loadContent, so no WebView is built and the callback
			// receives a successful AdResult wrapping a UrlWebViewLoader. forwardMode is checked
			// case-insensitively, so "HTML" also forwards.
			if (content.contains(forwardToken)) {
				runUrlWebView(resultHandler);
				return;
			}
			if (forwardMode != null
					&& forwardMode.equalsIgnoreCase("html")) {
				runUrlWebView(resultHandler);
				return;
			}
		}
		loadContent(resultHandler);

	}

	/**
	 * Reports success synchronously on the calling thread and gives the caller the alternate
	 * loader built from the same config, parameters, listener and executor.
	 */
	public void runUrlWebView(ResultCallback<Void, AdResult> resultHandler)
			throws AdException {
		logger.log("DERPDERPDERP runURLWebView");
		resultHandler.onResult(new AdResult(true, new UrlWebViewLoader(context,
				adConfig, params, listener, executor)));
	}

	/**
	 * Returns right after posting, so the log line at the end runs before the WebView exists. All
	 * WebView work happens inside the runnable on the main thread.
	 */
	public void loadContent(final ResultCallback<Void, AdResult> resultHandler)
			throws AdException {
		logger.log("DERPDERPDERP about to run webview");
		new MainThreadHandler2(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {

				webView = new WebView(context);
				// ENABLE_COOKIES_GLOBAL switches on the process-wide cookie manager, including
				// file-scheme cookies. ENABLE_COOKIES below only grants third-party cookies to
				// this one WebView.
				if ("true".equals(params.get("ENABLE_COOKIES_GLOBAL"))) {
					CookieManager cookieManager = CookieManager.getInstance();
		        	CookieManager.setAcceptFileSchemeCookies(true);
		        	cookieManager.setAcceptCookie(true);
		        	cookieManager.acceptCookie();
				}
				if ("true".equals(params.get("ENABLE_COOKIES")) && Build.VERSION.SDK_INT > 19) {
					CookieManager cookieManager = CookieManager.getInstance();
					cookieManager.setAcceptThirdPartyCookies(webView, true);
				}
				WebSettings webSettings = webView.getSettings();

				webSettings.setSupportZoom(false);
				webSettings.setBuiltInZoomControls(false);
				webSettings.setJavaScriptEnabled(true);
				webSettings.setDomStorageEnabled(true);

				webView.setFocusable(true);
				webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
				RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
				webView.setLayoutParams(lp);
				// The catch lets autoplay setup be skipped on platform versions whose WebSettings
				// lacks this method, instead of crashing the runnable.
				try {
					webSettings.setMediaPlaybackRequiresUserGesture(false);
				} catch (NoSuchMethodError ex) {

				}
				// The bridge receives the WebView and the result handler, so page script calling
				// JSInterface can report the ad outcome. It also owns the timeout timer started
				// after each load.
				JSWebViewInterface jswvi = new JSWebViewInterface(context,
						adConfig, params, listener, executor, webView,
						resultHandler);
				webView.addJavascriptInterface(jswvi, "JSInterface");

				if (Integer.valueOf(android.os.Build.VERSION.SDK) <= 7) {
					webSettings.setPluginState(WebSettings.PluginState.ON);
				}
				webSettings.setUseWideViewPort(false);

				if ("true".equals(params.get("WEBVIEW_SCROLL_ENABLE"))) {
					logger.log("SCROLL ENABLED");
					webView.setVerticalScrollBarEnabled(true);
					webView.setHorizontalScrollBarEnabled(true);
					webView.setScrollContainer(true);
				} else {
					webView.setVerticalScrollBarEnabled(false);
					webView.setHorizontalScrollBarEnabled(false);
					// Consuming only ACTION_MOVE blocks drag scrolling. Down and up events still
					// return false, so taps and clicks reach the page.
					webView.setOnTouchListener(new View.OnTouchListener() {

						@Override
						public boolean onTouch(View arg0, MotionEvent arg1) {
							if (arg1.getAction() == MotionEvent.ACTION_MOVE) {
								return true; // disable scrolling
							}

							return false;
						}
					});
				}

				webView.setWebChromeClient(new WebChromeClient());
				webView.bringToFront();

				webView.requestFocus(View.FOCUS_DOWN);
				webView.getSettings().setLayoutAlgorithm(
						WebSettings.LayoutAlgorithm.NORMAL);
				

				webView.setBackgroundColor(Color.BLACK);

				String prefix = params.get("AD_UNIT_HTML_PREFIX");
				String postfix = params.get("AD_UNIT_HTML_POSTFIX");

                String htmlBase = params.get("AD_UNIT_HTML_POSTFIX");

				String converted_prefix = null;
				String converted_postfix = null;

				// converted_postfix holds the stripped prefix and converted_prefix the stripped
				// postfix, so the concatenations below place the prefix first. Both must be
				// present or no wrapping is applied.
				if (prefix != null && postfix != null) {
					converted_prefix = postfix.replaceAll("\\\\", "");
					converted_postfix = prefix.replaceAll("\\\\", "");
				}

				String htmlFinal = content;

				// Front and back scripts are only added as a pair, and only when both are
				// non-blank.
				if (frontJs != null && !frontJs.trim().isEmpty() && backJs != null && !backJs.trim().isEmpty()) {
					htmlFinal = frontJs + content + backJs;
				}
				

				if (converted_postfix != null && converted_prefix != null) {

					logger.log("htmlBase uses our prefix/postfix html");
					htmlFinal = converted_postfix + htmlFinal + converted_prefix;
				}

				String timeout = params.get("JS_REQUEST_TIMEOUT");				
				
				if("true".equals(params.get("IS_VPAID"))) {
					String pid = params.get("PID_VALUE");
					String sid = params.get("SID_VALUE");
					String url = params.get("URL_URL_FOR_WEBVIEW");
					if (pid != null && sid != null && converted_prefix != null
							&& converted_postfix != null) {
						// This replaces the htmlFinal built above. The page is prefix, frontJs,
						// variable declarations, middleJs, pid, "&sid=", sid, backJs, then
						// postfix. For example, pid "123" and sid "9" yield ...123&sid=9...
						// between the two scripts.
						htmlFinal = converted_postfix + frontJs
								+ buildVariablesScript() + middleJs + pid + "&sid=" + sid
								+ backJs + converted_prefix;

						webView.loadDataWithBaseURL(baseUrl, htmlFinal,
								"text/html", "UTF-8", null);
						// The timer only starts when JS_REQUEST_TIMEOUT is non-blank, and
						// Integer.parseInt throws NumberFormatException on the main thread for a
						// non-numeric value.
						if (timeout != null && !timeout.trim().isEmpty()) {
							jswvi.timeoutTimerStart(resultHandler,
									Integer.parseInt(timeout));
						}
						
						// Logs the page in two halves. For an 11-character page, chunk is 5, so
						// the first line has characters 0 to 4 and the second has 5 to 10.
						int chunk = htmlFinal.length() / 2;
						
						logger.log("htmlBase final content:\n\t "
								+ htmlFinal.substring(0, chunk));
						logger.log(htmlFinal.substring(chunk, htmlFinal.length()));


					}else if(url != null && !url.isEmpty() && converted_prefix != null
							&& converted_postfix != null){ 
						// This is the URL variant of the VPAID page: the same wrapping and
						// variable declarations, with urlMiddleJs, the URL and urlBackJs in place
						// of the pid and sid pieces.
						htmlFinal = converted_postfix + frontJs + buildVariablesScript() + urlMiddleJs
								+ url + urlBackJs + converted_prefix;

						webView.loadDataWithBaseURL(baseUrl, htmlFinal,
								"text/html", "UTF-8", null);
						if (timeout != null && !timeout.trim().isEmpty()) {
							jswvi.timeoutTimerStart(resultHandler,
									Integer.parseInt(timeout));
						}
						
						int chunk = htmlFinal.length() / 2;
						
						logger.log("htmlBase final content:\n\t "
								+ htmlFinal.substring(0, chunk));
						logger.log(htmlFinal.substring(chunk, htmlFinal.length()));
			
					} else {
						// Neither pid and sid nor a URL is usable, or the prefix or postfix is
						// missing, so failure is reported at once and nothing is loaded into the
						// WebView.
						resultHandler.onResult(new AdResult(false, null));

					}


				} else {
					// Plain ads are loaded whether or not the prefix, postfix or script pair were
					// applied. Success or failure is left to the bridge and its timer.
					webView.loadDataWithBaseURL(baseUrl, htmlFinal,
							"text/html", "UTF-8", null);
					if (timeout != null && !timeout.trim().isEmpty()) {
						jswvi.timeoutTimerStart(resultHandler,
								Integer.parseInt(timeout));
					}
					
					int chunk = htmlFinal.length() / 2;
										
					logger.log("htmlBase final content:\n\t "
							+ htmlFinal.substring(0, chunk));
					logger.log(htmlFinal.substring(chunk, htmlFinal.length()));
				}

			}
		});

		logger.log("DERPDERPDERP ran webview");
	}

}
