/*
 * Shows the URL from the url intent extra in a JavaScript-enabled WebView with a progress bar on
 * top. PageClient shows the bar when a page starts loading. ProgressChromeClient animates the bar
 * toward each reported value. On the first 100 it calls fadeOutProgress, whose listeners fill the
 * bar to 100 while it fades out and then reset it. Back steps through the WebView history before
 * leaving.
 */
package galtaRia.dotConInvariants.privacy;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.app.simple_gp.R;

public class WebViewActivity extends Activity {

    private WebView webView;

    ProgressBar progressBar;
    /**
     * Bar value captured just before the latest progress report; animateProgress starts from it.
     */
    int lastProgress;
    /**
     * Set on the first 100% report, which stops a second fade from starting until
     * ProgressFadeListener clears it.
     */
    boolean pageLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MvLEynvqAB7g);
        progressBar = findViewById(R.id.fuh5Ui3bykKjdA);
        webView = findViewById(R.id.qpZon61);
        webView.setWebViewClient(new PageClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        webView.loadUrl(url);
    }

    final void animateProgress(int value) {
        // Animates from lastProgress, which the chrome client sets just before calling this.
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", lastProgress, value);
        animation.setDuration(300);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }


    final void fadeOutProgress(int value) {
        ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f);
        // While alpha drops over 1.5 s, ProgressUpdateListener fills the bar from value up to 100.
        fadeAnim.setDuration(1500);
        fadeAnim.setInterpolator(new DecelerateInterpolator());
        fadeAnim.addUpdateListener(new ProgressUpdateListener(this, value));
        fadeAnim.addListener(new ProgressFadeListener(this));
        fadeAnim.start();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With no history, the key falls through to the default handling, which finishes the
            // activity.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
