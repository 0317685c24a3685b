package com.welrenex;

import java.util.List;

/** Stand-in for the welrenex ad SDK's overlay message source: the placement's XML under its config's base URL. */
public class MessageSource {
	public static MessageParser create(EventSink sink) {
		return new MessageParser(sink, new XmlResourceLoader());
	}

	public static class MessageParser {
		private final EventSink sink;
		private final AdCache<String, List<FeedEntry>> loader;

		@SuppressWarnings("unchecked")
		public MessageParser(EventSink sink, XmlResourceLoader loader) {
			this.sink = sink;
			this.loader = loader;
		}

		public List<FeedEntry> getMessages(String placementId) throws LoadException {
			String base = AdLoader.settingsOf(new AdConfig(sink.getContext(), placementId)).getBaseUrl();
			return loader.get(StringUtil.isBlank(base) ? null : base + "overlay-messages.xml");
		}
	}
}
