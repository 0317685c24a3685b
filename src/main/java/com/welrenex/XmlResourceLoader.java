/*
 * Fetches XML from the URL given as the cache key and parses it with a SAX handler into feed
 * entries. Any failure is logged and rethrown as LoadException.
 */
package com.welrenex;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class XmlResourceLoader implements AdCache {
	public static final Logger LOG = LoggerFactory.getLogger(XmlResourceLoader.class);
	@Override
	public Object load(Object key)
			throws LoadException {
		// The key must be a String; any other type throws ClassCastException here, outside the
		// LoadException wrapping.
		return fetchEntries((String)key);
	}
	public List<FeedEntry> fetchEntries(String key) throws LoadException {
		LOG.info("postitialLog getMessages resource loader " + key);
		// An empty key returns null without any network request.
		if (StringUtils.isEmpty(key)) {
			return null;
		}
		Map<String, String> headers = new HashMap<String,String>();
		headers.put("Connection", "close");
		try {
			URL u = new URL(key);			
			InputStream inputStream = HttpUtils.openStream(u,headers,1500);

			SAXParserFactory spf = SAXParserFactory.newInstance();
			// remote content: do not resolve external entities
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser sp = spf.newSAXParser();
			PostitialXmlHandler parser = new PostitialXmlHandler();
			try {
				sp.parse(inputStream, parser);
			} finally {
				// The stream is closed even when parsing throws, and that exception then reaches
				// the outer catch.
				inputStream.close();
			}
			
			return parser.buildMessages();
		} catch (Exception e) {
			LOG.error("jordan cache ERROR " + key + " " + e.getLocalizedMessage(),e);
			throw new LoadException("failed ", e);
		}
	}
}
