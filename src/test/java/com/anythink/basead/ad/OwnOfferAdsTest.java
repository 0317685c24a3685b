package com.anythink.basead.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.basead.common.AdTracker;
import com.anythink.basead.error.AdError2;
import com.anythink.basead.listener.AdListener;
import com.anythink.core.common.bidding.Offer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OwnOfferAdsTest {
    private final List<String> calls = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private final AdListener listener = new AdListener() {
        @Override
        public void onAdCacheLoaded() {
            calls.add("loaded");
        }

        @Override
        public void onAdDataLoaded() {
            calls.add("data loaded");
        }

        @Override
        public void onAdLoadFailed(AdError2 errorCode) {
            calls.add("failed " + errorCode.describe());
        }

        @Override
        public void onAdShow() {
            calls.add("show");
        }

        @Override
        public void onAdClick() {
            calls.add("click");
        }

        @Override
        public void onAdClosed() {
            calls.add("closed");
        }
    };

    private static Offer offer(String title) {
        return new Offer(title, "desc", "icon.png", "image.png", "Install", "maker", "http://127.0.0.1/offer");
    }

    private void assertClickOpened() {
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("http://127.0.0.1/offer", opened.getDataString());
    }

    @Test
    public void bannerLoadsShowsOnceAndHandlesClick() {
        BannerAd banner = new BannerAd(activity, "unit-b", "req-b", offer("Banner offer"), false);
        banner.setListener(listener);
        banner.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(banner.isReady());

        View view = banner.createBannerView("placement-b");
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(view);
        root.removeView(view);
        root.addView(view);
        view.performClick();

        assertEquals("[loaded, show, click]", calls.toString());
        assertTrue(AdTracker.events.contains("8 placement-b Banner offer"));
        assertTrue(AdTracker.events.contains("9 placement-b Banner offer"));
        assertClickOpened();
    }

    @Test
    public void bannerWithoutOfferFailsAndMakesNoView() {
        BannerAd banner = new BannerAd(activity, "unit-x", "req-x", null, false);
        banner.setListener(listener);
        banner.load();

        assertEquals("[failed code[ 1002 ],desc[ no offer ]]", calls.toString());
        assertNull(banner.createBannerView("placement-x"));
    }

    @Test
    public void nativeAdLoadsCountsImpressionOnceWhenVisibleAndHandlesClick() {
        NativeAd ad = new NativeAd(activity, "unit-n", "req-n", offer("Native offer"), false);
        ad.setListener(listener);
        ad.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isReady());
        assertEquals("Native offer", ad.getTitle());

        FrameLayout cover = new FrameLayout(activity);
        View button = new View(activity);
        cover.addView(button);
        ad.bindClickView("placement-n", cover);
        activity.setContentView(cover);
        shadowOf(Looper.getMainLooper()).idle();
        ad.bindClickView("placement-n", cover);
        button.performClick();

        assertEquals("[loaded, show, click]", calls.toString());
        assertTrue(AdTracker.events.contains("8 placement-n Native offer"));
        assertTrue(AdTracker.events.contains("9 placement-n Native offer"));
        assertClickOpened();
    }
}
