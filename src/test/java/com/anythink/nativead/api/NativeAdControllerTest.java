package com.anythink.nativead.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.BidReportBase.AdInfo;
import com.anythink.core.common.bidding.AdCacheInfo;
import com.anythink.core.common.bidding.BidReportInfo;
import com.anythink.core.common.report.EventReporter;
import com.anythink.core.common.utils.task.TaskManager;
import com.anythink.nativead.base.BaseNativeAd;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NativeAdControllerTest {
    private final List<String> calls = new ArrayList<>();

    private final NativeAdRenderer renderer = new NativeAdRenderer() {
        @Override
        public View createView(Context context, int networkFirmId) {
            return new TextView(context);
        }

        @Override
        public void renderAdView(View view, BaseNativeAd ad) {
            ((TextView) view).setText("ad of unit " + (ad.getDetail() != null ? ad.getDetail().getUnitId() : "-"));
        }
    };

    private final NativeAdEventListener listener = new NativeAdEventListener() {
        @Override
        public void onAdImpressed(ATNativeAdView view, AdInfo adInfo) {
            calls.add("impressed " + adInfo.getShowId());
        }

        @Override
        public void onAdClicked(ATNativeAdView view, AdInfo adInfo) {
            calls.add("clicked");
        }

        @Override
        public void onAdVideoStart(ATNativeAdView view) {
            calls.add("video start");
        }

        @Override
        public void onAdVideoEnd(ATNativeAdView view) {
            calls.add("video end");
        }

        @Override
        public void onAdVideoProgress(ATNativeAdView view, int progress) {
            calls.add("progress " + progress);
        }
    };

    /** Waits for the SDK's background tasks, then runs what they posted to the main thread. */
    private static void settle() throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        TaskManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Integer> reportedTypes(int from) throws Exception {
        List<Integer> types = new ArrayList<>();
        List<JSONObject> reports = EventReporter.getInstance(null).reports;
        for (int i = from; i < reports.size(); i++) {
            types.add(reports.get(i).getInt("type"));
        }
        return types;
    }

    @Test
    public void renderShowsTheAdAndReportsImpressionClickAndVideo() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BidReportInfo detail = new BidReportInfo();
        detail.setUnitId("unit-7");
        detail.setRequestId("req-1");
        BaseNativeAd ad = new BaseNativeAd(detail);
        NativeAdController controller = new NativeAdController(activity, "placement-n", new AdCacheInfo(ad, null, null));
        controller.setAdEventListener(listener);
        controller.setClickListener(new NativeClickListener() {
            @Override
            public void onClick(ATNativeAdView view, AdInfo adInfo) {
                calls.add("click area");
            }
        });
        ATNativeAdView adView = new ATNativeAdView(activity);
        activity.setContentView(adView);
        int before = EventReporter.getInstance(activity).reports.size();

        controller.renderAd(adView, renderer);
        controller.prepare(adView);
        settle();
        TextView shown = (TextView) adView.getChildAt(0);
        assertEquals("ad of unit unit-7", shown.getText().toString());
        assertTrue(detail.getAsId().startsWith("req-1_unit-7_"));
        assertEquals("[impressed " + detail.getAsId() + "]", calls.toString());

        adView.performClick();
        ad.notifyAdVideoStart();
        ad.notifyAdVideoProgress(40);
        ad.notifyAdVideoEnd();
        controller.renderAd(adView, renderer);
        settle();
        assertEquals("[impressed " + detail.getAsId() + ", click area, clicked, video start, progress 40, video end]", calls.toString());
        // Show (13) once per controller, impression (4) once, then click (6), video start (8) and end (9).
        assertEquals("[13, 4, 6, 8, 9]", reportedTypes(before).toString());
        assertEquals(100, detail.progress);

        controller.destroy();
        adView.performClick();
        assertEquals(0, adView.getChildCount());
        assertEquals(6, calls.size());
    }

    @Test
    public void adWithoutDetailRendersAndPlaysWithoutCrashing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseNativeAd ad = new BaseNativeAd(null);
        NativeAdController controller = new NativeAdController(activity, "placement-d", new AdCacheInfo(ad, null, null));
        controller.setAdEventListener(listener);
        ATNativeAdView adView = new ATNativeAdView(activity);
        activity.setContentView(adView);

        controller.renderAd(adView, renderer);
        controller.prepare(adView);
        ad.notifyAdVideoStart();
        ad.notifyAdVideoEnd();
        adView.performClick();
        settle();

        assertEquals("[video start, video end, clicked, impressed ]", calls.toString());
    }
}
