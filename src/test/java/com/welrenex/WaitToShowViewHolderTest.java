package com.welrenex;

import static com.welrenex.WelrenexTests.await;
import static com.welrenex.WelrenexTests.config;
import static com.welrenex.WelrenexTests.group;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.welrenex.android.WaitToShowViewHolder;
import com.welrenex.android.WelreNexBannerView;
import com.welrenex.engine.AdEngineImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WaitToShowViewHolderTest {
    @Test
    public void showsItsLoadedBannerWhenAttached() {
        AdEngineImpl.instance = null;
        ConfigFetcher.setConfig("banner", config("", group("b", 1, 5, "2", "{\"NATIVE_TITLE_PROPERTY\":\"Banner ad\"}")));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WelrenexTests.Events events = new WelrenexTests.Events();
        WelreNexBannerView banner = new WelreNexBannerView(activity, "banner", events);
        banner.load();
        await(() -> events.list.contains("loaded"));
        assertEquals(0, banner.getChildCount());

        WaitToShowViewHolder holder = new WaitToShowViewHolder(activity);
        holder.setShowable(banner);
        activity.setContentView(holder);

        await(() -> events.list.contains("impression"));
        assertEquals("Banner ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }
}
