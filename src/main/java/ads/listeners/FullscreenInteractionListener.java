/*
 * Forwards full-screen video interaction callbacks to a SplashAdController. Show, bar click, close
 * and completion each log through AdLog and call a matching host method, and show and click also
 * pass an event to rvalueGlHead.sendEvent.
 */
package ads.listeners;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import galtaRia.linMode.resoDerivedAr.rvalueGlHead;
import platform.common.util.log.AdLog;

class FullscreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
	final SplashAdController host;

	FullscreenInteractionListener(SplashAdController controller) {
		host = controller;
	}

	@Override
	public void onAdShow() {
		AdLog.debug(SplashAdController.TAG, host.getAdName() + " TTFullScreenVideoAd  onAdShow");
		rvalueGlHead.sendEvent("A_Pangolin_FullScreenAd_adDisplayed", null);
		host.onFullscreenShown();
	}

	@Override
	public void onAdVideoBarClick() {
		AdLog.debug(SplashAdController.TAG, host.getAdName() + " TTFullScreenVideoAd  onAdVideoBarClick ");
		rvalueGlHead.sendEvent("A_Pangolin_FullScreenAd_onAdClicked", null);
		host.onFullscreenClicked();
	}

	@Override
	public void onAdClose() {
		AdLog.debug(SplashAdController.TAG, host.getAdName() + " TTFullScreenVideoAd  onAdClose postion==");
		host.onFullscreenClosed();
	}

	@Override
	public void onVideoComplete() {
		AdLog.debug(SplashAdController.TAG, host.getAdName() + " TTFullScreenVideoAd  onVideoComplete");
		// The reference is cleared before onFullscreenCompleted runs, so the host sees no ad in
		// that call; onAdClose does not clear it.
		host.fullscreenAd = null;
		host.onFullscreenCompleted();
	}

	@Override
	public void onSkippedVideo() {

	}
}
