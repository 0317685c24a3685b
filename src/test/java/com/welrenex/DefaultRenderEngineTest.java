package com.welrenex;

import static com.welrenex.WelrenexTests.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.PointF;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class DefaultRenderEngineTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<String> events = new CopyOnWriteArrayList<>();

    private final DownloadListener listener = new DownloadListener() {
        @Override public void onInstallStarted() { events.add("installStarted"); }
        @Override public void onDownloadStarted() { events.add("downloadStarted"); }
        @Override public void onProgress(int percent) { events.add("progress " + percent); }
        @Override public void onDownloadFinished(boolean success) { events.add("downloaded " + success); }
        @Override public void onInstallFinished(boolean success) { events.add("installed " + success); }
    };

    @Before
    public void setUp() throws Exception {
        WelrenexTests.forgetFileProviderPaths();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request.getPath() + " " + request.getHeader("User-Agent"));
                if (request.getPath().startsWith("/click")) {
                    return new MockResponse().setBody("{\"ret\":0,\"data\":{\"dstlink\":\"" + server.url("/app.apk") + "\",\"clickid\":\"c9\"}}");
                }
                if (request.getPath().equals("/app.apk")) return new MockResponse().setBody("APKDATA");
                if (request.getPath().equals("/gone.apk")) return new MockResponse().setResponseCode(404);
                return new MockResponse();
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Map<String, String> params() {
        Map<String, String> params = new HashMap<>();
        params.put("USER_AGENT", "UA-test");
        params.put("DOWNLOAD_STARTED_URLS", server.url("/dl-start").toString());
        params.put("DOWNLOAD_SUCCESS_URLS", server.url("/dl-ok").toString());
        params.put("DOWNLOAD_FAILURE_URLS", server.url("/dl-fail").toString());
        params.put("INSTALL_STARTED_URLS", server.url("/install?x=__DOWN_X__").toString());
        return params;
    }

    private void render(Map<String, String> params) {
        DefaultRenderEngine engine = new DownloadAdRenderEngine(params);
        engine.setTouchArea(new PointF(10, 20), new PointF(12, 22), null, null);
        engine.render(app, new TrackingUrls(params), new UrlResolver(params), new TouchAreaHolder(), listener, () -> events.add("finish"));
    }

    @Test
    public void aGdtClickResolvesTheApkWhichIsDownloadedTrackedAndHandedToTheInstaller() {
        Map<String, String> params = params();
        params.put("GDT_CLICK_URL", server.url("/click?at={CLICK_TIME_MS}&x=__DOWN_X__").toString());

        render(params);

        await(() -> shadowOf(app).peekNextStartedActivity() != null && requests.size() >= 5);
        assertTrue(requests.get(0), requests.get(0).matches("/click\\?at=\\d+&x=12 .*"));
        assertTrue(requests.stream().anyMatch(r -> r.startsWith("/app.apk ")));
        assertTrue(requests.contains("/dl-start UA-test"));
        assertTrue(requests.contains("/dl-ok UA-test"));
        assertTrue(requests.contains("/install?x=12 UA-test"));
        assertEquals("finish", events.get(0));
        assertTrue(events.contains("downloaded true"));
        assertTrue(events.contains("installStarted"));
        File apk = new File(app.getFilesDir(), "welrenex-apk").listFiles()[0];
        assertEquals(7, apk.length());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://" + app.getPackageName() + ".welrenex.files/apk/" + apk.getName(), install.getDataString());
    }

    @Test
    public void aFailedDownloadIsTrackedAsFailure() {
        Map<String, String> params = params();
        params.put("DOWNLOAD_URL", server.url("/gone.apk").toString());

        render(params);

        await(() -> events.contains("downloaded false") && requests.contains("/dl-fail UA-test"));
        assertTrue(!events.contains("installStarted"));
    }
}
