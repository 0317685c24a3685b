/*
 * Collects the text of first-opportunity-message and subsequent-opportunity-message elements from
 * a SAX parse, keyed 0 and 1, then turns it into FeedEntry items in index order. startElement
 * picks the index, characters appends text while an index is set, and endElement clears the index.
 * Text that follows a nested element's end inside a matching element is therefore dropped.
 */
package com.welrenex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class PostitialXmlHandler extends DefaultHandler {
	
	public static final Logger logger = LoggerFactory.getLogger(PostitialXmlHandler.class);

	public Map<Integer,String> messages = new HashMap<Integer,String>();
	
	public int currentIndex=-1;
	
	// returns the trimmed first value, or the trimmed second one if the first is blank
	public static String firstNonBlank(String first, String second) {
		// Null counts as blank, so two nulls give an empty string.
		if(second==null) {
			second = "";
		}else {
			second = second.trim();
		}
		if(first==null) {
			first = "";
		}else {
			first = first.trim();
		}
		if(first.length()>0) {
			return first;
		}
		return second;
	}
	
	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		if(currentIndex>=0) {
			logger.debug("postitialLog adding message "+currentIndex+" "+new String(ch,start,length));
			// SAX may hand one text in several chunks, so each call appends to the text stored for the index.
			String before = messages.get(currentIndex);
			messages.put(currentIndex, (before == null ? "" : before) + new String(ch,start,length));
		}
	}
	
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		super.endElement(uri, localName, qName);
		currentIndex=-1;
	}

	@Override
	public void startElement(String uri, String localName,
			String qName, Attributes attributes) throws SAXException {
		// SAX fills the local name only when namespace handling is on, so the qualified name is
		// the fallback. contains() also matches prefixed names such as
		// ns:first-opportunity-message.
		String name = firstNonBlank(localName,qName);
		if(name.contains("first-opportunity-message")) {
			currentIndex=0;
		}else if(name.contains("subsequent-opportunity-message")) {
			currentIndex=1;
		}
	}

	
	public List<FeedEntry> buildMessages() {
		// Emits one entry for every index from 0 to the highest one seen, filling gaps with empty
		// text. With no messages, max stays 0 and a single empty entry is returned.
		int max = 0;
		for(Integer i:messages.keySet()) {
			if(i>max) {
				max=i;
			}
		}
		List<FeedEntry> ret = new ArrayList<FeedEntry>();
		logger.debug("postitialLog found messages "+max);
		for(int cur=0;cur<=max;cur++) {
			String mess = messages.get(cur);
			if(mess==null) {
				mess="";
			}
			logger.debug("postitialLog adding to return "+cur+" "+mess);
			ret.add(new FeedEntry(mess));
		}
		return ret;
	}
	
}
