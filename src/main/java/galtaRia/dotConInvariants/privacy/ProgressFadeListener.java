/*
 * Runs when the progress bar's fade-out ends: it zeroes and hides the bar, and clears pageLoaded
 * so the next 100% report starts a fresh fade.
 */
package galtaRia.dotConInvariants.privacy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressFadeListener extends AnimatorListenerAdapter {
    final WebViewActivity owner;

    ProgressFadeListener(WebViewActivity webViewActivity) {
        owner = webViewActivity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.progressBar.setProgress(0);
        owner.progressBar.setVisibility(View.GONE);
        owner.pageLoaded = false;
    }
}
