/*
 * Runnable that logs the adapter's banner views, then loads a banner under the ad name and shows
 * it.
 */
package ads.listeners;

import platform.common.util.log.AdLog;

class BannerLoadTask implements Runnable {
	final BaseAdapter host;
	BannerLoadTask(BaseAdapter adapter) {
		host = adapter;
	}
	@Override
	public void run() {
		AdLog.info(((BaseAdapter) host).TAG, host.getAdName() + " loadBanner:BannerViews= " + host.getBannerViews());
		host.loadBannerAd(host.getAdName());
		host.showBanner();
	}
}
