package com.welrenex;

import static com.welrenex.WelrenexTests.await;
import static com.welrenex.WelrenexTests.config;
import static com.welrenex.WelrenexTests.group;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.welrenex.android.nativead.NativeAdAssets;
import com.welrenex.android.nativead.NativeAdConfigBuilder;
import com.welrenex.android.nativead.NativeAdController;
import com.welrenex.android.nativead.NativeAdView;
import com.welrenex.engine.AdEngineImpl;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NativeAdControllerTest {
    private final MockWebServer server = new MockWebServer();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        AdEngineImpl.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private NativeAdController controller(String id, String settings, WelrenexTests.Events events) {
        ConfigFetcher.setConfig(AdUnitKey.build(AdUnitKey.Type.NATIVE, id), config("", group("n", 1, 5, "2", settings)));
        return new NativeAdController(activity, id, events, new HashMap<String, String>(), new NativeAdConfigBuilder(7).build());
    }

    @Test
    public void loadsANativeAdWithItsAssetsAndTracksClickAndImpression() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        WelrenexTests.Events events = new WelrenexTests.Events();
        NativeAdController ads = controller("n1", "{\"NATIVE_TITLE_PROPERTY\":\"Title\",\"NATIVE_TEXT_PROPERTY\":\"Text\","
                + "\"NATIVE_CALL_TO_ACTION_PROPERTY\":\"https://example.org/app\",\"CLICK_URL\":\"" + server.url("/click?t={ELAPSED_MS}")
                + "\",\"IMPRESSION_URL\":\"" + server.url("/impression") + "\"}", events);

        ads.resume();
        await(() -> events.list.contains("loaded"));
        assertTrue(ads.canShow());
        ads.loadAd();
        await(() -> NativeAdController.getAdManager(ads).getSession() != null);

        NativeAdView view = ads.getNativeAd();
        NativeAdAssets assets = view.getAssets();
        assertEquals("Title", assets.getTitle());
        assertEquals("Text", assets.getText());
        assertEquals("Follow Link", assets.getCtaText());
        assertEquals("http://www.google.com", assets.getPrivacyUrl());
        assertNotNull(view.getView());
        assertNotNull(view.getLoadedAd());

        assets.click();
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/app", opened.getDataString());
        RecordedRequest click = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(click.getPath().matches("/click\\?t=\\d+"));

        ads.runPendingActions();
        assertEquals("/impression", server.takeRequest(5, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void anAdWithoutItsCreativeFailsAndCannotBeShown() {
        WelrenexTests.Events events = new WelrenexTests.Events();
        NativeAdController ads = controller("n2", "{}", events);

        ads.resume();
        await(() -> events.list.contains("failed"));
        assertFalse(ads.canShow());
        assertEquals(null, ads.buildAd());
    }
}
