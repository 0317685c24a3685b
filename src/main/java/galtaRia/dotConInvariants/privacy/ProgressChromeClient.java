package galtaRia.dotConInvariants.privacy;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

// 自定义 WebChromeClient 处理进度显示
class ProgressChromeClient extends WebChromeClient {

    final WebViewActivity owner;

    ProgressChromeClient(WebViewActivity webViewActivity) {
        owner = webViewActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Captured before any change, so animateProgress and the fade start from the bar's current
        // value.
        owner.lastProgress = owner.progressBar.getProgress();
        // pageLoaded stops repeated 100% callbacks from starting another fade.
        // ProgressFadeListener clears it when the fade ends.
        if (newProgress >= 100 && !owner.pageLoaded) {
            owner.pageLoaded = true;
            owner.fadeOutProgress(owner.lastProgress);
            return;
        }
        owner.animateProgress(newProgress);
    }
}
