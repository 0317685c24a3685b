/*
 * Fills the progress bar from a start value to 100, in step with the fraction of the animation it
 * is attached to.
 */
package galtaRia.dotConInvariants.privacy;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final int startProgress;
    final WebViewActivity owner;

    ProgressUpdateListener(WebViewActivity webViewActivity, int progress) {
        owner = webViewActivity;
        startProgress = progress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        // Example: start 40 and fraction 0.5 give 40 + (int)(60 × 0.5) = 70; fraction 1 reaches
        // exactly 100.
        int currentProgress = startProgress + (int) ((100 - startProgress) * fraction);
        owner.progressBar.setProgress(currentProgress);

    }
}
