package com.welrenex;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;

/** Stand-in for the welrenex ad SDK's tracking pixel sender: a GET of each URL in the background, with the user agent. */
public class EventDispatcher {
	private static final Logger LOG = LoggerFactory.getLogger(EventDispatcher.class);

	public static void dispatch(AppContext context, String url, String userAgent) {
		dispatch(context, url == null ? Collections.<String>emptyList() : Collections.singletonList(url), userAgent);
	}

	public static void dispatch(AppContext context, final Collection<String> urls, final String userAgent) {
		for (final String url : urls) {
			if (StringUtil.isBlank(url)) continue;
			ThreadPools.getInstance().getBackgroundExecutor().execute(() -> {
				try {
					HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
					c.setConnectTimeout(5000);
					c.setReadTimeout(5000);
					if (userAgent != null) c.setRequestProperty("User-Agent", userAgent);
					LOG.debug(url + " -> " + c.getResponseCode());
					c.disconnect();
				} catch (Exception e) {
					LOG.warn("tracking failed " + url, e);
				}
			});
		}
	}
}
