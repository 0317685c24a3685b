package galtaRia.dotConInvariants.deviceRest;

import static galtaRia.dotConInvariants.deviceRest.AdProtocolTest.idle;
import static galtaRia.dotConInvariants.deviceRest.AdProtocolTest.sent;
import static galtaRia.dotConInvariants.deviceRest.AdProtocolTest.setting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import com.tapjoy.Tapjoy;
import com.umeng.analytics.MobclickAgent;

import galtaRia.directiveProc.cacheRef.bitwPa.AppCustomOptions;
import galtaRia.directiveProc.cacheRef.loopEqu;
import galtaRia.directiveProc.cacheRef.proDistPr;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.listeners.BaseAdapter;
import app.ads.manager.AdFlags;
import game.shadows.GameCalls;
import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.GameActivity;
import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.imaSm;

/** Ads, part 2: the GDT, Pangle, TopOn and Tapjoy networks and the start-screen ad, as the game drives them. */
@RunWith(RobolectricTestRunner.class)
public class AdNetworksTest {
    private GameActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        loopEqu.setTaskRunner(Runnable::run);
        loopEqu.onCreate(activity, null);
        AdProtocol.adViewWeightEnabled = null;
        AdProtocol.adViewWeights = null;
        AdProtocol.weightCache = null;
        AdProtocol.needReCreate = false;
        scopeEqualMacr.bannerContainer = null;
        scopeEqualMacr.bannerInitRequested = false;
        scopeEqualMacr.bannerContainerAdded = false;
        scopeEqualMacr.bannerLayoutParams = null;
        projectOverflow.minIntervalMs = 0;
        VideoAd.videoInitialized = false;
        BaseAdapter.lastShowTime = 0;
        AdFlags.adsEnabled = false;
        SplashManager.getInstance().splashFinished = false;
        GameCalls.calls.clear();
        MobclickAgent.received.clear();
    }

    private void start() {
        AdProtocol.onCreate(activity);
    }

    @Test
    public void gdt_bannerVideoAndFullscreen() {
        setting("EUnion_appId", "gdt");
        setting("EUnion_bannerPlacementId", "b1");
        setting("EUnion_rewardPlacementId", "r1");
        setting("EUnion_fullScreenPlacementId", "f1");
        start();
        scopeEqualMacr.iterateBracBatch();
        scopeEqualMacr.interpreterFl();
        scopeEqualMacr.rankForwardingRaise();
        idle(1);
        assertTrue(sent("A_EUnionAd_BannerAd_OnAdReceived"));
        assertEquals(View.VISIBLE, AdProtocol.managerAds.get("EUnion").getAdView().getVisibility());

        VideoAd.init();
        VideoAd.loadVideo();
        idle(50);
        assertTrue(sent("A_EUnionAd_VideoAd_onAdLoaded"));
        VideoAd.showVideo();
        idle(0);
        assertTrue(sent("A_EUnionAd_VideoAd_onVideoCompleted"));
        assertEquals("[loopEqu.creationFlFunctionality(onVideoCompleted, 0)]", GameCalls.calls.toString());
        assertFalse(VideoAd.isVideoReady());

        projectOverflow.iterateBracBatch();
        projectOverflow.interpreterFl();
        idle(1);
        assertTrue(projectOverflow.deductionPro());
        projectOverflow.rankForwardingRaise();
        idle(0);
        assertTrue(sent("Ad_FullscreenAd_onFullscreenAdShow EUnion"));
        assertFalse(AdProtocol.managerAds.get("EUnion").isFullscreenReady());
    }

    @Test
    public void pangle_fullscreen() {
        setting("Pangolin_appId", "pangle");
        setting("Pangolin_fullScreenPlacementId", "f2");
        start();
        projectOverflow.iterateBracBatch();
        projectOverflow.interpreterFl();
        idle(1);
        assertTrue(projectOverflow.deductionPro());
        projectOverflow.rankForwardingRaise();
        idle(0);
        assertTrue(sent("A_Pangolin_FullScreenAd_adDisplayed"));
        assertFalse(projectOverflow.deductionPro());
    }

    @Test
    public void topOn_bannerStaysShowingOnceShown() {
        setting("TopOn_appId", "top");
        setting("TopOn_appKey", "key");
        setting("TopOn_bannerPlacementId", "b3");
        start();
        scopeEqualMacr.iterateBracBatch();
        scopeEqualMacr.rankForwardingRaise();
        idle(0);
        scopeEqualMacr.interpreterFl();
        idle(1);
        assertTrue(sent("A_ToponAd_BannerAd_OnAdReceived"));
        assertTrue(sent("A_TopOnAd_BannerAd_onBannerShow"));
        assertTrue(AdProtocol.managerAds.get("TopOn").isBannerShowing());
    }

    private void startScreenOptions(String show, String seconds) {
        AppCustomOptions.setAppCustomOptions("{\"is_show_startScreen\":\"" + show
                + "\",\"ad_startsreen_load_out_time\":\"" + seconds + "\"}");
    }

    @Test
    public void startScreen_firstReadyInListOrderShowsAndHides() {
        setting("TopOn_appId", "top");
        setting("TopOn_appKey", "key");
        setting("TopOn_splashPlacementId", "s3");
        setting("Pangolin_appId", "pangle");
        setting("Pangolin_splashPlacementId", "s2");
        setting("ad_default_weights", "{\"Pangolin\": 1, \"TopOn\": 3}");
        startScreenOptions("true", "2");
        start();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        idle(1);
        assertTrue(sent("A_TopOnAd_SplashAd_onAdLoaded"));
        assertTrue(sent("A_Pangolin_onStartScreenAd_Received"));
        idle(1);
        assertTrue(sent("A_TopOnAd_SplashAd_onAdShow"));
        assertEquals(before + 1, content.getChildCount());
        idle(3);
        assertTrue(sent("A_TopOnAd_SplashAd_onAdDismiss"));
        assertEquals("[loopEqu.enumLif(onHideStartSreenCan, TopOn)]", GameCalls.calls.toString());
        assertEquals(before, content.getChildCount());
        assertTrue(SplashManager.getInstance().splashAdapters.isEmpty());
    }

    @Test
    public void startScreen_keptAdListOrdersTheSplash() {
        setting("TopOn_appId", "top");
        setting("TopOn_appKey", "key");
        setting("TopOn_splashPlacementId", "s3");
        setting("Pangolin_appId", "pangle");
        setting("Pangolin_splashPlacementId", "s2");
        engineStore().edit().putString("ServiceAdList", "{\"TopOn\":5,\"Pangolin\":1}").commit();
        startScreenOptions("true", "1");
        start();
        idle(5);
        assertEquals("[loopEqu.enumLif(onHideStartSreenCan, TopOn)]", GameCalls.calls.toString());
    }

    @Test
    public void startScreen_pangleSplashHidesAfterItsCountdown() {
        setting("Sigmob_appId", "app1");
        setting("Sigmob_appKey", "key1");
        setting("Pangolin_appId", "pangle");
        setting("Pangolin_splashPlacementId", "s2");
        startScreenOptions("true", "1");
        start();
        idle(1);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(2, content.getChildCount());
        idle(3);
        assertEquals("[loopEqu.enumLif(onHideStartSreenCan, Pangolin)]", GameCalls.calls.toString());
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void startScreen_noneReadyOrOffClosesWithoutShowing() {
        setting("TopOn_appId", "top");
        setting("TopOn_appKey", "key");
        startScreenOptions("true", "1");
        start();
        idle(5);
        assertFalse(sent("A_TopOnAd_SplashAd_onAdShow"));
        assertTrue(SplashManager.getInstance().splashAdapters.isEmpty());
        assertFalse(SplashManager.getInstance().splashFinished);

        setting("TopOn_splashPlacementId", "s3");
        startScreenOptions("false", "1");
        start();
        idle(5);
        assertFalse(sent("A_TopOnAd_SplashAd"));
        assertTrue(GameCalls.calls.isEmpty());
    }

    private SharedPreferences engineStore() {
        return activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
    }

    private void offerwallReady() {
        setting("Tapjoy_appId", "sdkkey");
        setting("Tapjoy_offerwallPlacementId", "Offerwall");
        start();
        AdProtocol.setAdViewWeight("Tapjoy", 1);
        AdProtocol.enableAdViewWeight(true, 1);
        preprocessorCommon.iterateBracBatch();
        idle(0);
    }

    @Test
    public void offerwall_initLoadShowAndCredit() {
        offerwallReady();
        int total = engineStore().getInt("tempToatlOfferwall", -1);
        assertFalse(preprocessorCommon.assertTaPoi());
        preprocessorCommon.interpreterFl();
        idle(4);
        assertFalse(preprocessorCommon.assertTaPoi());
        idle(1);
        assertTrue(preprocessorCommon.assertTaPoi());

        GameCalls.calls.clear();
        Tapjoy.awardCurrency(30);
        preprocessorCommon.seSub();
        idle(0);
        assertFalse(preprocessorCommon.assertTaPoi());
        assertEquals(1, GameCalls.calls.size());
        String reward = GameCalls.calls.get(0);
        assertTrue(reward, reward.contains("(onOfferwallAdReward, ") && reward.endsWith(", 30)"));
        assertTrue(sent("I_Tapjoy_VideoAd_onGetGold 30"));
        assertEquals(total + 30, engineStore().getInt("tempToatlOfferwall", -1));
        assertEquals(proDistPr.hash("jiami@#$" + (total + 30) + "#$%"), imaSm.printRobuSplitter("tempToatlOfferwallCheck", ""));
    }

    @Test
    public void offerwall_creditRefusedWhenTheKeptTotalsCheckFails() {
        offerwallReady();
        imaSm.initLin("tempToatlOfferwall", 5);
        imaSm.handImplementationOpaque("tempToatlOfferwallCheck", proDistPr.hash("jiami@#$" + 4 + "#$%"));
        GameCalls.calls.clear();
        Tapjoy.awardCurrency(10);
        AdProtocol.onResume();
        idle(0);
        assertTrue(GameCalls.calls.isEmpty());
        assertEquals(5, engineStore().getInt("tempToatlOfferwall", -1));
    }
}
