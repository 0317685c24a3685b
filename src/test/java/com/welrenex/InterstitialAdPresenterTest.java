package com.welrenex;

import static com.welrenex.WelrenexTests.await;
import static com.welrenex.WelrenexTests.config;
import static com.welrenex.WelrenexTests.group;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.welrenex.activities.InterstitialActivity;
import com.welrenex.android.GDPR;
import com.welrenex.android.GDPRConsent;
import com.welrenex.engine.AdEngineImpl;
import com.welrenex.engine.loader.LoadedAd;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdPresenterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final WelrenexTests.Events events = new WelrenexTests.Events();
    private InterstitialAdPresenter presenter;
    private ActivityController<InterstitialActivity> controller;

    private void present(int adType, String settings) {
        AdEngineImpl.instance = null;
        ConfigFetcher.setConfig("inter" + adType, config("", group("g" + adType, 1, 4, String.valueOf(adType), settings)));
        EventSink sink = new EventSink(app, ThreadPools.getInstance().getThreadPoolHolder());
        presenter = new InterstitialAdPresenter(sink, app, "inter" + adType, events, new HashMap<String, String>(), GDPR.DOES_NOT_APPLY,
                GDPRConsent.CONSENTED, ThreadPools.getInstance().getCallbackExecutor());
        AdEngineImpl.getInstance(sink).loadAd(presenter);
        await(() -> events.list.contains("loaded"));

        Intent intent = new Intent(app, InterstitialActivity.class).putExtra("LOADED_AD", SessionStore.store(presenter, events));
        controller = Robolectric.buildActivity(InterstitialActivity.class, intent).setup();
        AdEngineImpl.getInstance(null).presentAd(presenter);
        await(() -> events.list.contains("impression"));
    }

    private void presentVideo() {
        present(2, "{\"NATIVE_TITLE_PROPERTY\":\"video\",\"FINISH_ON_DISMISS\":\"true\",\"REWARD_ON_CLOSE\":\"true\"}");
    }

    @Test
    public void showsTheAdRewardsTheVideoAndClosesOnDismiss() {
        presentVideo();
        InterstitialActivity activity = controller.get();
        assertEquals(1, ((ViewGroup) activity.findViewById(ViewIds.CONTAINER)).getChildCount());
        AdRequestInfo ad = presenter.ad.getRequest();

        ad.setProperty("VIDEO_DONE", "true");
        await(() -> events.list.contains("videoCompleted false"));
        assertTrue(activity.rewarded);

        ad.setProperty("DISABLE_BACK", "true");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        ad.setProperty("ON_DISMISSED", "true");
        await(() -> events.list.contains("dismissed"));
        assertTrue(activity.isFinishing());

        AdCallbackHandle.Status status = presenter.ad.getCallback().getStatus();
        controller.pause().stop().destroy();
        await(() -> "dismissed".equals(status.step));
        assertEquals(4, app.getSharedPreferences("welrenex-rewards", 0).getInt("priority", 0));
    }

    @Test
    public void aLaterAdFromAnotherThreadIsPresentedToo() throws Exception {
        presentVideo();
        LoadedAd next = new LoadedAd(new GroupAdSource(app, new HashMap<String, String>(), 0, null), null, 1);
        Thread other = new Thread(() -> presenter.onLoaded(next));
        other.start();
        other.join(5000);
        assertFalse("presentation lock never released", other.isAlive());
        await(() -> ((ViewGroup) controller.get().findViewById(ViewIds.CONTAINER)).getChildCount() == 2);
    }

    @Test
    public void aClickedDownloadAdShowsItsProgressUntilTheApkIsInstalled() throws Exception {
        WelrenexTests.forgetFileProviderPaths();
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("APKDATA"));
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        present(4, "{\"DOWNLOAD_URL\":\"" + server.url("/app.apk") + "\"}");
        InterstitialActivity activity = controller.get();

        ((ViewGroup) activity.findViewById(ViewIds.CONTAINER)).getChildAt(0).performClick();

        await(() -> events.list.contains("clicked") && activity.getProgress() != null && activity.getProgress().getProgress() == 100);
        assertEquals("/app.apk", server.takeRequest().getPath());
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));
        await(() -> activity.getProgress() == null);
        server.shutdown();
    }
}
