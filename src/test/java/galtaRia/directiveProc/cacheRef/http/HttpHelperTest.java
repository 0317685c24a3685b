package galtaRia.directiveProc.cacheRef.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.InetAddress;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getAndPostExchangeText() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        server.enqueue(new MockResponse().setBody("form ok"));
        server.enqueue(new MockResponse().setBody("json ok"));
        String url = server.url("/api").toString();

        assertEquals("hello", HttpHelper.getText(url, Collections.singletonMap("X-Game", "ball"), "t"));
        RecordedRequest get = server.takeRequest();
        assertEquals("GET", get.getMethod());
        assertEquals("ball", get.getHeader("X-Game"));

        Map<String, String> params = new LinkedHashMap<>();
        params.put("score", "12");
        params.put("name", null);
        assertEquals("form ok", HttpHelper.postFormText(url, params));
        RecordedRequest form = server.takeRequest();
        assertEquals("score=12&name=", form.getBody().readUtf8());

        assertEquals("json ok", HttpHelper.postJsonText(url, "{\"a\":1}"));
        RecordedRequest json = server.takeRequest();
        assertEquals("{\"a\":1}", json.getBody().readUtf8());
        assertEquals("application/json; charset=utf-8", json.getHeader("Content-Type"));
    }

    @Test
    public void serverErrorGivesNull() {
        server.enqueue(new MockResponse().setResponseCode(500));
        assertNull(HttpHelper.getText(server.url("/api").toString()));
    }
}
