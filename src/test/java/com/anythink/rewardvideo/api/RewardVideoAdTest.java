package com.anythink.rewardvideo.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.anythink.core.api.AdError;
import com.anythink.core.api.AdInfo;
import com.anythink.core.common.base.SdkRuntime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {
    private final List<String> calls = new ArrayList<>();

    private final RewardVideoListener listener = new RewardVideoListener() {
        @Override
        public void onRewardedVideoAdLoaded() {
            calls.add("loaded");
        }

        @Override
        public void onRewardedVideoAdLoadFailed(AdError errorCode) {
            calls.add("load failed " + errorCode.getCode());
        }

        @Override
        public void onRewardedVideoAdPlayStart(AdInfo impressionEntity) {
            calls.add("start");
        }

        @Override
        public void onRewardedVideoAdPlayEnd(AdInfo impressionEntity) {
            calls.add("end");
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError errorCode, AdInfo impressionEntity) {
            calls.add("play failed " + errorCode.getCode() + " " + errorCode.getDesc());
        }

        @Override
        public void onRewardedVideoAdClosed(AdInfo impressionEntity) {
            calls.add("closed");
        }

        @Override
        public void onRewardedVideoAdPlayClicked(AdInfo impressionEntity) {
            calls.add("clicked");
        }

        @Override
        public void onRewardedVideoAdRewarded(AdInfo impressionEntity) {
            calls.add("rewarded");
        }
    };

    private static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadThenShowPlaysAndRewardsOnTheMainThread() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkRuntime.getInstance().init(activity, "app-id", "app-key");
        RewardVideoAd ad = new RewardVideoAd(activity, "placement-rv");
        ad.setListener(listener);
        assertFalse(ad.isAdReady());

        ad.loadAd();
        assertEquals("[]", calls.toString());
        idleMain();
        assertEquals("[loaded]", calls.toString());
        assertTrue(ad.isAdReady());
        assertTrue(ad.checkAdStatus().isReady());

        ad.showAd(activity, "scene1");
        idleMain();
        assertEquals("[loaded, start, end, rewarded, closed]", calls.toString());
        assertFalse(ad.isAdReady());

        ad.showAd(activity);
        idleMain();
        assertEquals("play failed 2002 no ad ready", calls.get(5));
    }

    @Test
    public void loadWithoutPlacementIdFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkRuntime.getInstance().init(activity, "app-id", "app-key");
        RewardVideoAd ad = new RewardVideoAd(activity, "");
        ad.setListener(listener);

        ad.loadAd();
        idleMain();

        assertEquals("[load failed 2001]", calls.toString());
        assertFalse(ad.isAdReady());
    }

    @Test
    public void showBeforeSdkInitFailsAtOnceOnTheCallersThread() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkRuntime.getInstance().init(activity, "", "");
        RewardVideoAd ad = new RewardVideoAd(activity, "placement-init");
        ad.setListener(listener);
        ad.loadAd();
        idleMain();
        calls.clear();

        ad.showAd(activity);

        assertEquals("[play failed 9999 sdk init error]", calls.toString());
        assertFalse(ad.isAdReady());
        assertFalse(ad.checkAdStatus().isReady());
    }
}
