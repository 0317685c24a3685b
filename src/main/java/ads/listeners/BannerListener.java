/*
 * Receives banner callbacks through UnifiedBannerADListener and relays them to the InterstitialAd
 * it was built with. Each callback is logged through AdLog, and all but onADCloseOverlay also pass
 * an event name to rvalueGlHead.sendEvent. Load failure and success go to host.onBannerFailed and
 * host.onBannerReceived, and both append the host's bannerRequestTime to the event detail.
 */
package ads.listeners;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

import galtaRia.linMode.resoDerivedAr.rvalueGlHead;
import platform.common.util.log.AdLog;

class BannerListener implements UnifiedBannerADListener {
	final InterstitialAd host;

	BannerListener(InterstitialAd interstitial) {
		host = interstitial;
	}

	@Override
	public void onNoAD(AdError adError) {
		// Error code 5 with bannerRequestTime 1200 gives the event detail "5_requestTime_1200", so
		// the code and the timing travel in one string.
		host.onBannerFailed(host.getAdName(), adError.getErrorCode());
		rvalueGlHead.sendEvent("A_EUnionAd_BannerAd_OnAdFailedToLoad", String.valueOf(adError.getErrorCode()) + "_requestTime_" + host.bannerRequestTime);
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " onBannerFailed  adError==" + adError.getErrorCode() + " " + adError.getErrorMsg());
	}

	@Override
	public void onADReceive() {
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " UnifiedBannerADListener onADReceive ");
		host.onBannerReceived(host.getAdName());
		// The success detail has no error code in front, so the same request time gives
		// "_requestTime_1200".
		rvalueGlHead.sendEvent("A_EUnionAd_BannerAd_OnAdReceived", "_requestTime_" + host.bannerRequestTime);
	}

	@Override
	public void onADExposure() {
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " UnifiedBannerADListener onADExposure ");
		rvalueGlHead.sendEvent("A_EUnionAd_BannerAd_OnAdExpanded", null);
	}

	@Override
	public void onADClosed() {
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " UnifiedBannerADListener   onADClosed  ");
		rvalueGlHead.sendEvent("A_EUnionAd_BannerAd_OnAdClosed", null);
		// Only a close resets bannerShowing, and it is the only host state written here; failure
		// and overlay close leave it as it was.
		host.bannerShowing = false;
	}

	@Override
	public void onADClicked() {
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " UnifiedBannerADListener  onADClicked  ");
		rvalueGlHead.sendEvent("A_EUnionAd_BannerAd_OnAdClicked", null);
	}

	@Override
	public void onADLeftApplication() {
		rvalueGlHead.sendEvent("A_EUnionAd_BannerAd_OnAdClicked", null);
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " UnifiedBannerADListener  onADLeftApplication  ");
	}

	@Override
	public void onADOpenOverlay() {
		rvalueGlHead.sendEvent("A_EUnionAd_BannerAd_OnAdOpened", null);
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " UnifiedBannerADListener  onADOpenOverlay  ");
	}

	@Override
	public void onADCloseOverlay() {
		AdLog.info(InterstitialAd.TAG, host.getAdName() + " UnifiedBannerADListener  onADCloseOverlay  ");
	}
}
