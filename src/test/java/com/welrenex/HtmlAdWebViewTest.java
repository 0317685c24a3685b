package com.welrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.welrenex.imd.JSWebViewInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HtmlAdWebViewTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<AdResult> results = new ArrayList<>();

    private HtmlAdWebView render(Map<String, String> params) throws Exception {
        HtmlAdWebView view = new HtmlAdWebView(app, new AdConfig(app, "html"), params, null,
                ThreadPools.getInstance().getCallbackExecutor(), r -> { results.add(r); return null; });
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static Map<String, String> ad() {
        Map<String, String> params = new HashMap<>();
        params.put("WEBVIEW_CONTENT", "<div>ad</div>");
        params.put("FRONT_JAVASCRIPT_FOR_WEBVIEW", "<script>front()</script>");
        params.put("BACK_JAVASCRIPT_FOR_WEBVIEW", "<script>back()</script>");
        params.put("BASEURL_FOR_WEBVIEW", "http://127.0.0.1/");
        params.put("JS_REQUEST_TIMEOUT", "1000");
        return params;
    }

    @Test
    public void rendersTheGivenHtmlAndReportsWhenTheAdSaysLoaded() throws Exception {
        HtmlAdWebView view = render(ad());

        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(view.webView).getLastLoadDataWithBaseURL();
        assertEquals("<script>front()</script><div>ad</div><script>back()</script>", loaded.data);
        assertEquals("http://127.0.0.1/", loaded.baseUrl);
        assertTrue(view.webView.getSettings().getJavaScriptEnabled());

        ((JSWebViewInterface) shadowOf(view.webView).getJavascriptInterface("JSInterface")).adLoaded();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, results.size());
        assertTrue(results.get(0).isOk());
    }

    @Test
    public void anAdThatNeverAnswersFailsAtItsTimeout() throws Exception {
        render(ad());
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, results.size());
        assertFalse(results.get(0).isOk());
    }
}
