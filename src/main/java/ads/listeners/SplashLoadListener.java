/*
 * Handles the splash load result for a SplashAdController. Error and timeout both set host.loaded
 * to false and call onLoadFailed, and differ only in the event they send. A non-null ad calls
 * onLoaded, sets loaded, stores the ad's splash view on the host and attaches a
 * SplashInteractionListener built with this listener.
 */
package ads.listeners;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import galtaRia.linMode.resoDerivedAr.rvalueGlHead;
import platform.common.util.log.AdLog;

class SplashLoadListener implements TTAdNative.SplashAdListener {
	final SplashAdController host;

	SplashLoadListener(SplashAdController controller) {
		host = controller;
	}

	@MainThread
	@Override
	public void onError(int i, String s) {
		AdLog.debug(SplashAdController.TAG, host.getAdName() + " loadSplashAd  onError: " + i + ",message:" + s);
		host.loaded = false;
		host.onLoadFailed(host.getAdName());
		// Code and message are joined with no separator, so code 40 and message "x" give
		// "40x_requestTime_" followed by requestTime.
		rvalueGlHead.sendEvent("A_Pangolin_onStartScreenAd_Error", i + s + "_requestTime_" + host.requestTime);
	}

	@MainThread
	@Override
	public void onTimeout() {
		AdLog.debug(SplashAdController.TAG, host.getAdName() + " loadSplashAd  onTimeout: ");
		host.loaded = false;
		host.onLoadFailed(host.getAdName());
		rvalueGlHead.sendEvent("A_Pangolin_onStartScreenAd_Timeout", null);
	}

	@MainThread
	@Override
	public void onSplashAdLoad(TTSplashAd ad) {
		AdLog.debug(SplashAdController.TAG, host.getAdName() + " 开屏广告请求成功 ad==" + ad);
		// A null ad returns here without calling onLoaded or onLoadFailed, so loaded and
		// splashView keep their earlier values.
		if (ad == null) {
			return;
		}
		host.onLoaded(host.getAdName());
		rvalueGlHead.sendEvent("A_Pangolin_onStartScreenAd_Received", null);
		host.loaded = true;
		host.splashView = ad.getSplashView();
		ad.setSplashInteractionListener(new SplashInteractionListener(this));
	}
}
