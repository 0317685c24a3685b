package galtaRia.dotConInvariants.deviceRest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.umeng.analytics.MobclickAgent;

import galtaRia.directiveProc.cacheRef.bitwPa.AppCustomOptions;
import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;
import galtaRia.directiveProc.cacheRef.loopEqu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.listeners.BaseAdapter;
import app.ads.manager.AdFlags;
import game.shadows.GameCalls;
import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.GameActivity;

/** The ad jobs as the game drives them through the managers' static methods. */
@RunWith(RobolectricTestRunner.class)
public class AdProtocolTest {
    private GameActivity activity;

    @Before
    public void setUp() {
        setting("Sigmob_appId", "app1");
        setting("Sigmob_appKey", "key1");
        setting("Sigmob_fullScreenPlacementId", "fs1");
        setting("Sigmob_rewardPlacementId", "rv1");
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        loopEqu.setTaskRunner(Runnable::run);
        AdProtocol.adViewWeightEnabled = null;
        AdProtocol.adViewWeights = null;
        AdProtocol.weightCache = null;
        AdProtocol.initFlag = false;
        AdProtocol.needReCreate = false;
        scopeEqualMacr.bannerContainer = null;
        scopeEqualMacr.bannerLayoutParams = null;
        scopeEqualMacr.bannerContainerAdded = false;
        scopeEqualMacr.bannerAtTop = true;
        scopeEqualMacr.bannerInitRequested = false;
        projectOverflow.initOnStart = false;
        projectOverflow.minIntervalMs = 0;
        VideoAd.videoInitialized = false;
        BaseAdapter.lastShowTime = 0;
        AdFlags.adsEnabled = false;
        GameCalls.calls.clear();
        MobclickAgent.received.clear();
        AdProtocol.onCreate(activity);
    }

    static void setting(String key, String value) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(key, value);
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static boolean sent(String event) {
        for (String call : MobclickAgent.received) {
            if (call.startsWith("onEvent " + event)) {
                return true;
            }
        }
        return false;
    }

    /** A network with a banner view and a fullscreen ad that is always loaded; it records what it is asked. */
    static class FakeAdapter extends BaseAdapter {
        final List<String> calls = new ArrayList<>();
        View banner;

        FakeAdapter(Activity activity, String name) {
            platformName = name;
            setActivity(activity);
        }

        public void onStart() { calls.add("onStart"); }
        public void onRelease() { calls.add("onRelease"); }
        public void onStop() { calls.add("onStop"); }
        public void onPause() { calls.add("onPause"); }
        public void onResume() { calls.add("onResume"); }
        protected void initSdk() { onSdkInitialized(); }
        public boolean initSplash(Activity activity) { return false; }
        protected boolean prepareBanner(Activity activity) {
            banner = new View(activity);
            return true;
        }
        protected boolean prepareFullscreen(Activity activity) { return true; }
        protected boolean prepareReward(Activity activity) { return false; }
        public View getAdView() { return banner; }
        public boolean isBannerShowing() { return bannerShowing; }
        public boolean isSplashReady() { return false; }
        public boolean isFullscreenReady() { return hasInit; }
        public boolean isInterstitialReady() { return false; }
        public boolean isRewardReady() { return false; }
        protected void loadBanner() { calls.add("loadBanner"); }
        protected void loadFullscreen() { calls.add("loadFullscreen"); }
        protected void loadReward() { }
        public void showSplash() { }
        protected void showFullscreen() { calls.add("showFullscreen"); }
        protected void showReward() { }
    }

    FakeAdapter fake(String name) {
        FakeAdapter ad = new FakeAdapter(activity, name);
        AdProtocol.managerAds.put(name, ad);
        return ad;
    }

    @Test
    public void banner_initLoadShowPositionHideDestroy() {
        AdProtocol.managerAds.clear();
        FakeAdapter ad = fake("Fake");
        scopeEqualMacr.iterateBracBatch();
        idle(0);
        RelativeLayout container = scopeEqualMacr.bannerContainer;
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content, container.getParent());
        assertSame(container, ad.banner.getParent());
        assertEquals(View.GONE, ad.banner.getVisibility());

        scopeEqualMacr.interpreterFl();
        idle(1);
        assertTrue(ad.calls.contains("loadBanner"));
        scopeEqualMacr.rankForwardingRaise();
        idle(0);
        assertEquals(View.VISIBLE, ad.banner.getVisibility());

        scopeEqualMacr.lifSplitter(10, 20, true);
        idle(0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ad.banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(0, params.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(Gravity.BOTTOM, container.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        scopeEqualMacr.lifSplitter(0, 0, false);
        idle(0);
        params = (RelativeLayout.LayoutParams) ad.banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(Gravity.TOP, container.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);

        scopeEqualMacr.imagCl();
        idle(0);
        assertEquals(View.GONE, ad.banner.getVisibility());
        ad.setEnabled(true);
        scopeEqualMacr.comDeclarationIncr();
        idle(0);
        assertFalse(ad.isEnabled());
        assertFalse(AdFlags.adsEnabled);
    }

    @Test
    public void fullscreen_initLoadShowThroughSigmob() {
        assertFalse(projectOverflow.deductionPro());
        projectOverflow.iterateBracBatch();
        idle(0);
        projectOverflow.interpreterFl();
        idle(1);
        assertTrue(sent("A_SigmobAd_FullScreenAd_onAdLoaded"));
        assertTrue(projectOverflow.deductionPro());

        projectOverflow.rankForwardingRaise();
        idle(0);
        assertTrue(sent("Ad_FullscreenAd_onFullscreenAdShow Sigmob"));
        assertTrue(sent("A_SigmobAd_FullScreenAd_onVideoCompleted"));
        assertFalse(projectOverflow.deductionPro());
        assertTrue(GameCalls.calls.isEmpty());
    }

    @Test
    public void fullscreen_forcedShowInWeightedModeAnswersTheGame() {
        AdProtocol.setAdViewWeight("Sigmob", 5);
        AdProtocol.enableAdViewWeight(true, 1);
        idle(0);
        assertTrue(projectOverflow.deductionPro());
        projectOverflow.checkForcedShow();
        idle(0);
        assertEquals("[loopEqu.creationFlFunctionality(onVideoCompleted, 0), loopEqu.enumLif(onForceFullscreen, Sigmob)]",
                GameCalls.calls.toString());
    }

    @Test
    public void fullscreen_minimumIntervalHoldsAllButForcedShows() {
        AdProtocol.managerAds.clear();
        FakeAdapter ad = fake("Fake");
        projectOverflow.memIterDerived(30);
        projectOverflow.iterateBracBatch();
        idle(0);
        projectOverflow.rankForwardingRaise();
        idle(0);
        projectOverflow.rankForwardingRaise();
        idle(0);
        assertEquals(1, ad.calls.stream().filter("showFullscreen"::equals).count());
        projectOverflow.checkForcedShow();
        idle(0);
        assertEquals(2, ad.calls.stream().filter("showFullscreen"::equals).count());
    }

    @Test
    public void video_initLoadShowRewardsTheGame() {
        VideoAd.init();
        VideoAd.loadVideo();
        idle(50);
        assertTrue(sent("A_SigmobAd_VideoAd_onAdLoaded"));
        assertTrue(VideoAd.isVideoReady());
        VideoAd.showVideo();
        idle(0);
        assertTrue(sent("Ad_Video_onVideoShow Sigmob"));
        assertEquals("[loopEqu.creationFlFunctionality(onVideoCompleted, 0)]", GameCalls.calls.toString());
        assertFalse(VideoAd.isVideoReady());
    }

    @Test
    public void video_networkSwitchedOffLoadsNothing() {
        setting("enalble_Sigmob_ad", "false");
        VideoAd.init();
        VideoAd.loadVideo();
        idle(50);
        assertFalse(sent("A_SigmobAd_VideoAd_onAdLoaded"));
        assertFalse(VideoAd.isVideoReady());
    }

    @Test
    public void video_fallsBackToAForcedFullscreen() {
        setting("Sigmob_rewardPlacementId", "");
        AdProtocol.onCreate(activity);
        projectOverflow.iterateBracBatch();
        projectOverflow.interpreterFl();
        idle(1);
        assertFalse(VideoAd.isVideoReady());
        VideoAd.showVideo();
        idle(0);
        assertTrue(sent("A_SigmobAd_FullScreenAd_onVideoCompleted"));
        assertEquals("[loopEqu.creationFlFunctionality(onVideoCompleted, 0), loopEqu.enumLif(onForceFullscreen, Sigmob)]",
                GameCalls.calls.toString());
    }

    @Test
    public void weights_fromTheGameEnableStoreAndClear() {
        assertEquals(AdProtocol.AdMode.SEQUENCE, AdProtocol.getAdMode());
        AdProtocol.setAdViewWeight("Sigmob", 3);
        AdProtocol.enableAdViewWeight(true, 1);
        idle(0);
        BaseAdapter sigmob = AdProtocol.managerAds.get("Sigmob");
        assertEquals(AdProtocol.AdMode.DYNAMIC, AdProtocol.getAdMode());
        assertTrue(sigmob.isEnabled());
        assertEquals("{\"Sigmob\":3}", activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE)
                .getString("ServiceAdList", null));

        AdProtocol.clearAllAdViewWeight();
        idle(0);
        assertFalse(sigmob.isEnabled());
        assertTrue(AdProtocol.getVideoAdList().isEmpty());

        setting("ad_default_weights", "{\"Sigmob\":2}");
        AdProtocol.enableAdViewWeight(false, 0);
        idle(0);
        assertEquals(AdProtocol.AdMode.INDEPENDENT, AdProtocol.getAdMode());
        assertTrue(sigmob.isEnabled());
    }

    @Test
    public void weights_orderTheAdaptersByShowsPerWeight() {
        AdProtocol.managerAds.clear();
        FakeAdapter light = fake("Light");
        FakeAdapter heavy = fake("Heavy");
        FakeAdapter off = fake("Off");
        AdProtocol.setAdViewWeight("Light", 1);
        AdProtocol.setAdViewWeight("Heavy", 3);
        AdProtocol.setAdViewWeight("Off", 0);
        AdProtocol.enableAdViewWeight(true, 1);
        idle(0);
        assertFalse(off.isEnabled());
        List<String> order = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            int before = light.calls.size();
            projectOverflow.show(false);
            idle(0);
            order.add(light.calls.size() > before ? "Light" : "Heavy");
        }
        assertEquals("[Heavy, Light, Heavy, Heavy]", order.toString());
        assertFalse(off.calls.contains("showFullscreen"));
    }

    @Test
    public void sequenceMode_triesEveryAdapterWithoutWeights() {
        AdProtocol.managerAds.clear();
        FakeAdapter first = fake("First");
        fake("Second");
        projectOverflow.iterateBracBatch();
        idle(0);
        assertFalse(first.isEnabled());
        projectOverflow.show(false);
        idle(0);
        assertTrue(first.calls.contains("showFullscreen"));
    }

    @Test
    public void serverOptions_reInitAndUserGroup() {
        loopEqu.onCreate(activity, null);
        AdProtocol.weightCache = null;
        AppCustomOptions.setAppCustomOptions("{\"userGroupIndex\":2}");
        assertTrue(AdProtocol.initFlag);
        assertNotNull(AdProtocol.weightCache);
        AdProtocol.saveUserGroupIndex(activity);
        assertEquals(2, PrefsHelper.getPrefs().getInt("userGroupIndex", 0));
    }

    @Test
    public void lifecycle_reachesTheAdapters() {
        FakeAdapter ad = fake("Fake");
        AdProtocol.onStart();
        AdProtocol.onResume();
        AdProtocol.onPause();
        AdProtocol.onStop();
        assertEquals("[onStart, onResume, onPause, onStop]", ad.calls.toString());
    }
}
