package com.welrenex;

import static com.welrenex.WelrenexTests.await;
import static com.welrenex.WelrenexTests.config;
import static com.welrenex.WelrenexTests.group;
import static com.welrenex.WelrenexTests.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.welrenex.activities.PostitialActivity;
import com.welrenex.android.GDPR;
import com.welrenex.android.GDPRConsent;
import com.welrenex.android.postitial.Postitial;
import com.welrenex.android.postitial.PostitialManager;
import com.welrenex.engine.AdEngineImpl;
import com.welrenex.engine.loader.LoadedAd;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PostitialManagerTest {
    private final MockWebServer server = new MockWebServer();
    private ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        AdEngineImpl.instance = null;
        PostitialManager.instance = null;
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Postitial start(String code, String config) {
        ConfigFetcher.setConfig(AdUnitKey.build(AdUnitKey.Type.POSTITIAL, code), config);
        PostitialManager.init(activity, code, new HashMap<String, String>());
        PostitialManager.getInstance().show(activity);
        return PostitialManager.getInstance().postitial;
    }

    @Test
    @Config(shadows = WelrenexTests.Pages.class)
    public void showLoadsThroughTheWaterfallAndPresentsTheAdWhenThePlayerLeaves() {
        ShadowSettings.setCanDrawOverlays(true);
        // tier 1: one group has no creative for its ad type, the other's HTML page never says it has loaded;
        // in tier 2 the heavier group falls back from unknown type 9 to HTML
        Postitial postitial = start("home", config("",
                group("empty", 1, 9, "1", "{}"),
                group("silent", 1, 8, "1", "{\"WEBVIEW_CONTENT\":\"<p>silent</p>\",\"JS_REQUEST_TIMEOUT\":\"300\",\"LOAD_TIMEOUT_MS\":\"10000\"}"),
                group("light", 2, 3, "1", "{\"WEBVIEW_CONTENT\":\"<p>light</p>\"}"),
                group("heavy", 2, 7, "9,1", "{\"WEBVIEW_CONTENT\":\"<p>heavy</p>\",\"FRONT_JAVASCRIPT_FOR_WEBVIEW\":\"<script>f()</script>\","
                        + "\"BACK_JAVASCRIPT_FOR_WEBVIEW\":\"<script>b()</script>\",\"BASEURL_FOR_WEBVIEW\":\"http://127.0.0.1/\","
                        + "\"LOAD_TIMEOUT_MS\":\"10000\"}")));

        await(() -> page("silent") != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        await(() -> page("heavy") != null);
        assertEquals(PostitialSession.LOADING, postitial.getState());
        page("heavy").adLoaded();
        await(() -> postitial.getState() == PostitialSession.LOADED);
        LoadedAd loaded = (LoadedAd) postitial.ad.ad.getLoader().peekAd();
        assertEquals("heavy", loaded.getTerminationType());
        assertEquals(Integer.valueOf(1), loaded.getAdType());

        controller.pause().stop();
        Intent shown = shadowOf(activity).getNextStartedActivity();
        assertEquals(PostitialActivity.class.getName(), shown.getComponent().getClassName());
        assertNull(postitial.ad);
        assertNotNull(postitial.lastAd);

        PostitialActivity overlay = Robolectric.buildActivity(PostitialActivity.class, shown).setup().get();
        ViewGroup content = overlay.findViewById(ViewIds.CONTENT);
        await(() -> content.getChildCount() == 1);
        ShadowWebView.LoadDataWithBaseURL html = shadowOf((WebView) content.getChildAt(0)).getLastLoadDataWithBaseURL();
        assertEquals("<script>f()</script><p>heavy</p><script>b()</script>", html.data);
        assertEquals("http://127.0.0.1/", html.baseUrl);
        assertEquals(PostitialSession.SHOWN, postitial.lastAd.getState());

        overlay.findViewById(ViewIds.CLOSE_BUTTON).performClick();
        assertTrue(overlay.isFinishing());
    }

    @Test
    public void aGroupThatAnswersAfterItsTimeoutLosesToTheNextTier() {
        ShadowSettings.setCanDrawOverlays(true);
        server.enqueue(new MockResponse().setBody("video").setBodyDelay(1, TimeUnit.SECONDS));
        Postitial postitial = start("slow", config("",
                group("slow", 1, 9, "3", "{\"VIDEO_URL\":\"" + server.url("/v.mp4") + "\",\"LOAD_TIMEOUT_MS\":\"300\"}"),
                group("fast", 2, 1, "2", "{\"NATIVE_TITLE_PROPERTY\":\"x\"}")));

        await(() -> postitial.getState() == PostitialSession.LOADED);
        assertEquals("fast", ((LoadedAd) postitial.ad.ad.getLoader().peekAd()).getTerminationType());
    }

    @Test
    public void eachLoadOfAGroupStillHasItsAdTypes() {
        ShadowSettings.setCanDrawOverlays(true);
        Postitial postitial = start("twice", config("", group("only", 1, 5, "9,2", "{\"NATIVE_TITLE_PROPERTY\":\"x\"}")));
        await(() -> postitial.getState() == PostitialSession.LOADED);

        // the second session of the placement loads the same group again
        PostitialAd second = new PostitialAd(activity, postitial.adUnitId, new WelrenexTests.Events(), new HashMap<String, String>(),
                null, null, false, "1", null);
        await(() -> second.getState() != PostitialSession.LOADING);
        assertEquals(PostitialSession.LOADED, second.getState());
    }

    @Test
    public void withoutOverlayPermissionNoPostitialLoads() {
        ShadowSettings.setCanDrawOverlays(false);
        Postitial postitial = start("nooverlay", config("", group("g", 1, 5, "1", "{\"WEBVIEW_CONTENT\":\"<p>x</p>\"}")));

        await(() -> postitial.getState() == -1); // the failed ad is dropped
        controller.pause().stop();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void requestPermissionShowsTheOverlayMessageThenOpensTheSetting() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        server.enqueue(new MockResponse().setBody("<messages><first-opportunity-message>Allow &amp; keep playing"
                + "</first-opportunity-message></messages>"));
        PostitialAd pending = start("permission", config(server.url("/").toString(), group("g", 1, 5, "1", "{}"))).ad;

        PostitialManager.getInstance().requestPermission();

        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Allow & keep playing", shadowOf(dialog).getMessage().toString());
        assertEquals("/overlay-messages.xml", server.takeRequest().getPath());
        assertTrue(pending.ad.permissionRequested);

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }

    @Test
    public void theGdprValuesGivenToAPostitialReachItsAdRequest() {
        ShadowSettings.setCanDrawOverlays(true);
        ConfigFetcher.setConfig(AdUnitKey.build(AdUnitKey.Type.POSTITIAL, "gdpr"),
                config("", group("g", 1, 5, "2", "{\"NATIVE_TITLE_PROPERTY\":\"x\"}")));
        WelrenexTests.Events events = new WelrenexTests.Events();
        Postitial postitial = new Postitial(activity, "gdpr", events, new HashMap<String, String>(), GDPR.APPLIES, GDPRConsent.DOES_NOT_CONSENT);

        postitial.show(activity);

        await(() -> events.list.contains("loaded"));
        AdRequestInfo request = ((LoadedAd) postitial.ad.ad.getLoader().peekAd()).getRefreshedAd().getRequest();
        assertEquals("true", request.getParam("GDPR_APPLIES"));
        assertEquals("false", request.getParam("GDPR_CONSENT_AVAILABLE"));
    }
}
