/*
 * Runnable that logs, then calls showFullscreenAd on the BaseAdapter it holds.
 */
package ads.listeners;

import platform.common.util.log.AdLog;

class FullscreenShowTask implements Runnable {
	final BaseAdapter host;
	FullscreenShowTask(BaseAdapter adapter) {
		host = adapter;
	}
	@Override
	public void run() {
		AdLog.info(((BaseAdapter) host).TAG, host.getAdName() + " showFullscreen ");
		host.showFullscreenAd();
	}
}
