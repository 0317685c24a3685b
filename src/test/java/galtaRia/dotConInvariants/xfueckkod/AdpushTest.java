package galtaRia.dotConInvariants.xfueckkod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;

import com.umeng.analytics.MobclickAgent;

import galtaRia.directiveProc.cacheRef.ConfigStore;
import galtaRia.directiveProc.cacheRef.foProperty.ChecksumUtil;
import galtaRia.directiveProc.cacheRef.loopEqu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import promo.server.PromoServer;
import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker;
import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.GameActivity;
import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.OrientationMonitor;

@RunWith(RobolectricTestRunner.class)
public class AdpushTest {
    private PromoServer server;
    private MockWebServer mock;
    private GameActivity activity;
    private final List<String> shown = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new PromoServer(new File(getClass().getResource("/promo").toURI()));
        server.start();
        setting("adpush_appkey", "app1");
        setting("adpush_storekey", "store1");
        setting("adpush_channels", server.url() + "/channel");
        setting("adpush_show_in_startup", "true");
        setting("adpush_show_in_back_to_app", "true");
        setting("adpush_show_in_exit", "true");
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        AdpushHolder.instance = new AdpushLoader();
        AdpushAgentHolder.instance = new AdpushAgent();
        AdpushAgent.getInstance().setListener(new AdListener() {
            public void onShown() { shown.add("shown"); }
            public void onDismissed() { shown.add("dismissed"); }
        });
    }

    @After
    public void tearDown() {
        // this test's loader drops whatever its fetches still send it, so it cannot reach the next test's servers
        AdpushLoader.getInstance().handler = new Handler(Looper.getMainLooper(), message -> true);
        server.stop();
        if (mock != null) {
            try {
                mock.shutdown();
            } catch (IOException e) {
                // the loader may still be fetching from it
            }
        }
    }

    static void setting(String key, String value) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(key, value);
    }

    /** Runs the main looper, 100 ms of its clock at a time, until done (10 s of real time at most). */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(2);
        }
    }

    private AdpushData fetch() throws InterruptedException {
        AdpushAgent.getInstance().init(activity);
        AdpushLoader loader = AdpushLoader.getInstance();
        runUntil(() -> loader.loadEnabled && loader.getAdpushData() != null);
        return loader.getAdpushData();
    }

    @Test
    public void fetchAndCacheAPromo() throws Exception {
        AdpushData data = fetch();

        assertEquals("p1", data.getId());
        assertEquals("https://example.com/promo/p1", data.getUrl());
        assertNotNull(data.getBitmap());
        assertNotNull(data.getHorizontalBitmap());
        assertEquals(5, server.received.size());
        assertEquals("POST /channel", server.received.get(0));
        String applied = server.received.get(1);
        assertTrue(applied, applied.startsWith("POST /applied userid=" + ChecksumUtil.getUserId() + "&appkey=app1&storekey=store1&packageName="));
        assertTrue(applied, applied.endsWith("&platform=Android&group=0&requestCount=1"));
        assertEquals("GET /p1/img/001.jpg", server.received.get(2));
        assertEquals("GET /p1/img/002.jpg", server.received.get(3));
        assertEquals("POST /respone userid=" + ChecksumUtil.getUserId() + "&appkey=app1&pageid=p1&storekey=store1", server.received.get(4));
        assertEquals(server.url(), ActivityTracker.getString("adpushurl", null));
        assertEquals("p1", ActivityTracker.getString("pageid", null));
    }

    /** A browser the app can open links in. */
    private void installBrowser() {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/promo/p1")), browser);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("org.example.browser"), browser);
    }

    @Test
    public void promoDialogShowsTheCachedImageAndOpensTheLink() throws Exception {
        fetch();
        // the bridge gets the activity, as the app's lifecycle callbacks hand it on (its crash service unbound here)
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(new ComponentName(activity,
                "galtaRia.directiveProc.cacheRef.crashReport.CrashLogService"));
        loopEqu.onCreate(activity, new Bundle());
        installBrowser();

        assertTrue(AdpushAgent.getInstance().displayAdpush(true));
        shadowOf(Looper.getMainLooper()).idle();
        AdDialog dialog = (AdDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(AdpushAgent.getInstance().isDialogShowing());
        assertEquals(List.of("shown"), shown);
        ImageView image = dialog.findViewById(activity.getResources().getIdentifier("adpush_image", "id", activity.getPackageName()));
        assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());
        assertTrue(MobclickAgent.received.contains("onEvent Adpush_dialog_show 进入游戏adpush弹窗"));

        Button open = dialog.findViewById(activity.getResources().getIdentifier("openBtn", "id", activity.getPackageName()));
        assertEquals("Open", open.getText().toString());
        open.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/promo/p1", started.getDataString());
        assertFalse(dialog.isShowing());
        assertEquals(List.of("shown", "dismissed"), shown);
        assertTrue(MobclickAgent.received.contains("onEvent Adpush_dialog_click 打开按钮点击进入"));
        // back from the link: the show on return is skipped once; the next one (no interval set) shows and closes
        assertFalse(AdpushAgent.getInstance().displayAdpush(false));
        setting("adpush_interval_time", "0");
        assertTrue(AdpushAgent.getInstance().displayAdpush(false));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertTrue(MobclickAgent.received.contains("onEvent Adpush_dialog_show 回到游戏adpush弹窗"));
        dialog.findViewById(activity.getResources().getIdentifier("closeBtn", "id", activity.getPackageName())).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("shown", "dismissed", "shown", "dismissed"), shown);
        assertTrue(MobclickAgent.received.contains("onEvent Adpush_dialog_close 点击取消按钮关闭"));
    }

    @Test
    public void exitDialogShowsThePromoThenCancelsOrExits() throws Exception {
        fetch();
        AdpushAgent agent = AdpushAgent.getInstance();

        agent.showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        ExitDialog dialog = (ExitDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit the game?", shadowOf(dialog).getTitle().toString());
        assertNotNull(((BitmapDrawable) dialog.imageView.getDrawable()).getBitmap());
        assertEquals("Cancel", dialog.cancelButton.getText().toString());
        assertEquals(List.of("shown"), shown);
        assertTrue(MobclickAgent.received.contains("onEvent Adpush_exit_dialog_show"));

        dialog.cancelButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("shown", "dismissed"), shown);
        assertFalse(activity.isFinishing());

        agent.showExitDialog();
        agent.onExitCancel();
        assertFalse(dialog.isShowing());

        agent.showExitDialog();
        assertEquals("Exit", dialog.exitButton.getText().toString());
        dialog.exitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertTrue(MobclickAgent.received.contains("onEvent Adpush_exit_dialog_exit"));
    }

    @Test
    public void anOrientationChangeFetchesAgain() throws Exception {
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.orientation = config.orientation == Configuration.ORIENTATION_PORTRAIT
                ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
        // what the application tells its component callbacks when the screen turns
        OrientationMonitor.getInstance().onConfigurationChanged(config);
        runUntil(() -> server.received.size() == 5);
        assertEquals("POST /channel", server.received.get(0));
    }

    @Test
    public void exitDialogStaysHiddenWhenItsPlacementIsOff() {
        setting("adpush_show_in_exit", "false");
        AdpushAgent.getInstance().init(activity);
        AdpushAgent.getInstance().showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aRemoveAdsPurchaseCountsOnlyWithItsChecksum() throws Exception {
        AdpushAgent agent = AdpushAgent.getInstance();
        SharedPreferences engine = activity.getSharedPreferences("Cocos2dxPrefsFile", 0);
        engine.edit().putBoolean("HasBuyCloseAd", true).putString("HasBuyCloseAdChecknum", "forged").commit();
        assertFalse(agent.hasBoughtCloseAd());
        assertTrue(agent.isAllowAd());

        engine.edit().putString("HasBuyCloseAdChecknum",
                ConfigStore.hash("Checknumkunjing" + true + "zhutou" + ChecksumUtil.getSalt())).commit();
        assertTrue(agent.hasBoughtCloseAd());
        assertFalse(agent.isAllowAd());
        agent.init(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(server.received.isEmpty());
    }

    /** A promo server on 127.0.0.1 that records each request's path and answers 500 to the paths in failing. */
    private void promoServer(Set<String> failing, List<String> paths) throws Exception {
        mock = new MockWebServer();
        mock.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                paths.add(path);
                String base = "http://127.0.0.1:" + mock.getPort();
                if (failing.contains(path)) {
                    return new MockResponse().setResponseCode(500);
                } else if (path.equals("/channel")) {
                    return new MockResponse().setBody(base);
                } else if (path.equals("/applied")) {
                    return new MockResponse().setBody("{\"pageid\":\"p1\",\"loadurl\":\"" + base + "/p1/index.html\","
                            + "\"linkurl\":\"https://example.com/promo/p1\",\"verticalImgcrc\":\"1\",\"horizontalImgcrc\":\"2\"}");
                } else if (path.equals("/respone")) {
                    return new MockResponse().setBody("ok");
                }
                try (InputStream image = getClass().getResourceAsStream("/promo" + path)) {
                    return new MockResponse().setBody(new Buffer().readFrom(image));
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(404);
                }
            }
        });
        mock.start(InetAddress.getByName("127.0.0.1"), 0);
        setting("adpush_channels", mock.url("/bad") + "," + mock.url("/channel"));
    }

    @Test
    public void channelAndAppliedFailuresAreRetriedThroughTheNextChannel() throws Exception {
        List<String> paths = new CopyOnWriteArrayList<>();
        promoServer(Set.of("/bad", "/applied"), paths);
        AdpushAgent.getInstance().init(activity);

        runUntil(() -> paths.size() >= 9);
        assertEquals(List.of("/bad", "/channel", "/applied", "/applied", "/applied", "/applied", "/applied", "/bad", "/channel"),
                new ArrayList<>(paths).subList(0, 9));
        assertNull(AdpushLoader.getInstance().getAdpushData());
    }

    @Test
    public void imageFailuresRetryThePreloadSixTimesThenApplied() throws Exception {
        List<String> paths = new CopyOnWriteArrayList<>();
        promoServer(Set.of("/bad", "/p1/img/001.jpg"), paths);
        AdpushAgent.getInstance().init(activity);

        runUntil(() -> paths.size() >= 17);
        List<String> expected = new ArrayList<>(List.of("/bad", "/channel", "/applied"));
        for (int i = 0; i < 6; i++) {
            expected.addAll(List.of("/p1/img/001.jpg", "/p1/img/002.jpg"));
        }
        expected.addAll(List.of("/applied", "/p1/img/001.jpg"));
        assertEquals(expected, new ArrayList<>(paths).subList(0, 17));
        assertNull(AdpushLoader.getInstance().getAdpushData());
    }

    @Test
    public void aFailedReportIsRetriedTwelveTimesThenLoadingMayStartAgain() throws Exception {
        List<String> paths = new CopyOnWriteArrayList<>();
        promoServer(Set.of("/bad", "/respone"), paths);
        AdpushLoader loader = AdpushLoader.getInstance();
        AdpushAgent.getInstance().init(activity);

        runUntil(() -> Collections.frequency(paths, "/respone") == 12 && loader.loadEnabled);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(12, Collections.frequency(paths, "/respone"));
        assertEquals("p1", loader.getAdpushData().getId());
    }
}
