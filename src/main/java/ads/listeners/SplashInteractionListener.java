package ads.listeners;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import galtaRia.directiveProc.cacheRef.loopEqu;
import platform.common.util.log.AdLog;

/**
 * Relays the shown Pangle splash's events to SplashAdController; a skip or the end of its countdown closes
 * it, and the game is told that the start screen is hidden.
 */
class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
	final SplashAdController host;

	SplashInteractionListener(SplashLoadListener loadListener) {
		host = loadListener.host;
	}

	@Override
	public void onAdClicked(View view, int type) {
		AdLog.debug(SplashAdController.TAG, host.getAdName() + " splash onAdClicked");
		host.onClicked();
	}

	@Override
	public void onAdShow(View view, int type) {
		AdLog.debug(SplashAdController.TAG, host.getAdName() + " splash onAdShow");
		host.onSplashShown();
	}

	@Override
	public void onAdSkip() {
		AdLog.debug(SplashAdController.TAG, host.getAdName() + " splash onAdSkip");
		dismissed();
	}

	@Override
	public void onAdTimeOver() {
		AdLog.debug(SplashAdController.TAG, host.getAdName() + " splash onAdTimeOver");
		dismissed();
	}

	private void dismissed() {
		host.onSplashDismissed();
		loopEqu.invokeNative("onHideStartSreenCan", host.getAdName());
	}
}
