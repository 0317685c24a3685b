package com.welrenex;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.welrenex.android.AdListener;
import com.welrenex.imd.JSWebViewInterface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** Test helpers: waiting on the SDK's threads, a placement config, a listener that records, ad pages. */
final class WelrenexTests {
    private WelrenexTests() {
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Each test has its own files folder, but FileProvider keeps the paths of the first one it served. */
    static void forgetFileProviderPaths() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** A group in the config form: tier, priority, ad types and settings (JSON object text). */
    static String group(String name, int tier, int priority, String adTypes, String settings) {
        return "{\"sourceTypeID\":1,\"partnerAdSourceId\":" + priority + ",\"partnerAdSourceAccountId\":\"" + name
                + "\",\"priority\":" + priority + ",\"refreshInterval\":30,\"adTypePriority\":\"" + adTypes
                + "\",\"triggerID\":1,\"kitkatRMEnable\":false,\"groupID\":" + tier + ",\"settings\":" + settings + "}";
    }

    static String config(String baseUrl, String... groups) {
        return "{\"configVersion\":\"3\",\"enabled\":true,\"cacheable\":true,\"refreshHours\":24,\"baseUrl\":\"" + baseUrl
                + "\",\"resetDate\":\"2026-01-01T00:00:00Z\",\"adGroups\":[" + String.join(",", groups) + "]}";
    }

    /** Ad pages, kept as they load: Robolectric runs no script, so a test says for a page what its script would. */
    @Implements(WebView.class)
    public static class Pages extends ShadowWebView {
        static final List<WebView> loaded = new CopyOnWriteArrayList<>();
        @RealObject WebView page;

        @Implementation
        @Override
        protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
            loaded.add(page);
        }

        @Resetter
        public static void reset() {
            loaded.clear();
            ShadowWebView.reset();
        }
    }

    /** The JS bridge of the loaded page whose HTML holds the text, or null. */
    static JSWebViewInterface page(String text) {
        for (WebView v : Pages.loaded) {
            if (shadowOf(v).getLastLoadDataWithBaseURL().data.contains(text)) {
                return (JSWebViewInterface) shadowOf(v).getJavascriptInterface("JSInterface");
            }
        }
        return null;
    }

    static final class Events implements AdListener {
        final List<String> list = new CopyOnWriteArrayList<>();

        @Override public void adLoaded() { list.add("loaded"); }
        @Override public void adFailedToLoad() { list.add("failed"); }
        @Override public void adClicked() { list.add("clicked"); }
        @Override public void adImpression() { list.add("impression"); }
        @Override public void adDismissed() { list.add("dismissed"); }
        @Override public void videoStarted() { list.add("videoStarted"); }
        @Override public void videoCompleted(boolean skipped) { list.add("videoCompleted " + skipped); }
    }
}
