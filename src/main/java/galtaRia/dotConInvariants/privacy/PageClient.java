/*
 * WebViewClient for WebViewActivity that shows the progress bar at full opacity each time a page
 * starts loading, and lets the WebView follow every link itself.
 */
package galtaRia.dotConInvariants.privacy;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// 自定义 WebViewClient 处理进度显示
class PageClient extends WebViewClient {

    final WebViewActivity owner;

    PageClient(WebViewActivity webViewActivity) {
        owner = webViewActivity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        owner.progressBar.setVisibility(View.VISIBLE);
        // Alpha is reset because the fade-out animation leaves the bar at 0.
        owner.progressBar.setAlpha(1f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false keeps the navigation inside this WebView.
        return false;
    }
}
