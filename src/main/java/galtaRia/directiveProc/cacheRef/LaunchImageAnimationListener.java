/*
 * Animation listener that acts only when its animation ends. It then logs a fixed message under
 * loopEqu.TAG and passes the FrameLayout stored at construction to loopEqu.cancelLaunchImage.
 * Start and repeat events are ignored.
 */
package galtaRia.directiveProc.cacheRef;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import galtaRia.dotConInvariants.util.log.LogUtil;

final class LaunchImageAnimationListener implements Animation.AnimationListener {

	LaunchImageAnimationListener(FrameLayout frameLayout) {
		layout = frameLayout;
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		LogUtil.log(loopEqu.TAG, "\u52a8\u753b\u64ad\u653e\u5b8c\u6210");
		loopEqu.cancelLaunchImage(layout);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	final FrameLayout layout;
}
