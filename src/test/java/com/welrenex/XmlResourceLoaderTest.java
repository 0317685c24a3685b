package com.welrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XmlResourceLoaderTest {
    private final MockWebServer server = new MockWebServer();
    private final AdCache<String, List<FeedEntry>> loader = new XmlResourceLoader();

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void readsTheOverlayMessagesWholeAndInOrder() throws Exception {
        server.enqueue(new MockResponse().setBody("<postitial><subsequent-opportunity-message>Again &lt;3</subsequent-opportunity-message>"
                + "<first-opportunity-message>Tom &amp; Jerry say hi</first-opportunity-message></postitial>"));

        List<FeedEntry> messages = loader.get(server.url("/m.xml").toString());

        assertEquals("Tom & Jerry say hi", messages.get(0).getUrl());
        assertEquals("Again <3", messages.get(1).getUrl());
        assertEquals("close", server.takeRequest().getHeader("Connection"));
    }

    @Test
    public void onlyASubsequentMessageLeavesTheFirstEmpty() throws Exception {
        server.enqueue(new MockResponse().setBody("<m><subsequent-opportunity-message>later</subsequent-opportunity-message></m>"));

        List<FeedEntry> messages = loader.get(server.url("/m.xml").toString());

        assertEquals(2, messages.size());
        assertEquals("", messages.get(0).getUrl());
        assertEquals("later", messages.get(1).getUrl());
    }

    @Test
    public void noUrlGivesNoListAndAFailedFetchThrows() throws Exception {
        assertNull(loader.get(""));
        server.enqueue(new MockResponse().setResponseCode(404));
        try {
            loader.get(server.url("/missing.xml").toString());
            throw new AssertionError("no LoadException");
        } catch (LoadException expected) {
        }
    }
}
