/*
 * Relays reward video callbacks from RewardVideoADListener to an InterstitialAd, logging each
 * through AdLog. Exposure, click, completion and close each call a matching host method, and click
 * and completion also pass an event to rvalueGlHead.sendEvent. onADLoad, onADShow and onReward
 * make no call on the host.
 */
package ads.listeners;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import galtaRia.linMode.resoDerivedAr.rvalueGlHead;
import platform.common.util.log.AdLog;

class RewardVideoListener implements RewardVideoADListener {
	final InterstitialAd host;

	RewardVideoListener(InterstitialAd interstitial) {
		host = interstitial;
	}

	@Override
	public void onADLoad() {
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " RewardVideoADListener--onADLoad");
	}

	@Override
	public void onVideoCached() {
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " RewardVideoADListener--onVideoCached");
		// Readiness is reported here rather than in onADLoad, so the host treats the ad as loaded
		// only once the video is cached.
		host.onVideoLoaded(host.getAdName());
		// With requestTime 800 the detail becomes "_requestTime_800".
		rvalueGlHead.sendEvent("A_EUnionAd_VideoAd_onAdLoaded", "_requestTime_" + host.requestTime);
	}

	@Override
	public void onADShow() {
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " RewardVideoADListener--onAdShow");
		rvalueGlHead.sendEvent("A_EUnionAd_VideoAd_onAdOpened", null);
	}

	@Override
	public void onADExpose() {
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " RewardVideoADListener--onADExpose");
		host.onExposed();
	}

	@Override
	public void onReward() {
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " RewardVideoADListener--onReward");
	}

	@Override
	public void onADClick() {
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " RewardVideoADListener--onAdVideoBarClick  postion==");
		rvalueGlHead.sendEvent("A_EUnionAd_VideoAd_onVideoClicked", null);
		host.onClicked();
	}

	@Override
	public void onVideoComplete() {
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " RewardAdInteractionListener--onVideoComplete postion==");
		rvalueGlHead.sendEvent("A_EUnionAd_VideoAd_onVideoCompleted", null);
		host.onVideoCompleted();
	}

	@Override
	public void onADClose() {
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " RewardAdInteractionListener--onAdClose");
		host.onClosed();
	}

	@Override
	public void onError(AdError adError) {
		host.onLoadError(host.getAdName(), adError.getErrorCode());
		// This error path is the only place here that calls setLoading, setting it to false after
		// onLoadError has run.
		host.setLoading(false);
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " Video----onError  code==" + adError.getErrorCode() + "  adError==" + adError.getErrorMsg());
		// The code is joined straight onto the suffix, so error code 4 with requestTime 800 gives
		// "4_requestTime_800".
		rvalueGlHead.sendEvent("A_EUnionAd_VideoAd_onAdUnavailable", adError.getErrorCode() + "_requestTime_" + host.requestTime);
	}
}
