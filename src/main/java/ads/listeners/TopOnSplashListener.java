/*
 * Implements GOF7OzJ39mVdVcnVl to pass splash callbacks to a TopOnBannerAdapter. Each one logs a
 * message that begins with the event name it also passes to rvalueGlHead.sendEvent. The overloads
 * are told apart by parameter: the no-argument NhH1fUyFxf1 sets host.splashLoaded and calls
 * onLoaded, the xjAkLdAkBp one calls onLoadFailed, and the entity one calls onSplashShown.
 */
package ads.listeners;

import com.anythink.bRUr.GOF7OzJ39mVdVcnVl.GOF7OzJ39mVdVcnVl;
import com.anythink.core.GOF7OzJ39mVdVcnVl.xjAkLdAkBp;

import galtaRia.linMode.resoDerivedAr.rvalueGlHead;
import galtaRia.directiveProc.cacheRef.loopEqu;
import platform.common.util.log.AdLog;

class TopOnSplashListener implements GOF7OzJ39mVdVcnVl {
	final TopOnBannerAdapter host;
	TopOnSplashListener(TopOnBannerAdapter adapter) {
		host = adapter;
	}
	@Override
	public void NhH1fUyFxf1() {
		// splashLoaded is set before onLoaded runs, so the host already sees it as true inside
		// that call.
		host.splashLoaded = true;
		AdLog.info(host.TAG, "A_TopOnAd_SplashAd_onAdLoaded");
		rvalueGlHead.sendEvent("A_TopOnAd_SplashAd_onAdLoaded", null);
		host.onLoaded(host.getAdName());
	}

	@Override
	public void NhH1fUyFxf1(xjAkLdAkBp adError) {
		AdLog.info(host.TAG, "A_TopOnAd_SplashAd_onNoAdError:" + adError.AnpbQm2_MX28Tx_k());
		// The error detail goes only to the log; the event itself is sent with null.
		rvalueGlHead.sendEvent("A_TopOnAd_SplashAd_onNoAdError", null);
		host.onLoadFailed(host.getAdName());
	}

	@Override
	public void NhH1fUyFxf1(com.anythink.core.GOF7OzJ39mVdVcnVl.GOF7OzJ39mVdVcnVl entity) {
		AdLog.info(host.TAG, "A_TopOnAd_SplashAd_onAdShow");
		rvalueGlHead.sendEvent("A_TopOnAd_SplashAd_onAdShow", null);
		host.onSplashShown();
	}

	@Override
	public void GOF7OzJ39mVdVcnVl(com.anythink.core.GOF7OzJ39mVdVcnVl.GOF7OzJ39mVdVcnVl entity) {
		AdLog.info(host.TAG, "A_TopOnAd_SplashAd_onAdClick");
		rvalueGlHead.sendEvent("A_TopOnAd_SplashAd_onAdClick", null);
	}

	@Override
	public void bRUr(com.anythink.core.GOF7OzJ39mVdVcnVl.GOF7OzJ39mVdVcnVl entity) {
		AdLog.info(host.TAG, "A_TopOnAd_SplashAd_onAdDismiss");
		rvalueGlHead.sendEvent("A_TopOnAd_SplashAd_onAdDismiss", null);
		// onSplashDismissed runs before loopEqu.invokeNative, so the host is updated before the ad
		// name is passed on.
		host.onSplashDismissed();
		// Tell the game side that the splash screen was hidden
		loopEqu.invokeNative("onHideStartSreenCan", host.getAdName());
	}

	@Override
	public void NhH1fUyFxf1(long t) {
		AdLog.info(host.TAG, "A_TopOnAd_SplashAd_onAdTick");
		rvalueGlHead.sendEvent("A_TopOnAd_SplashAd_onAdTick", null);
	}
}
