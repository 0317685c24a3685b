/*
 * Runnable that logs, tells the BaseAdapter a load is starting via onLoadStart, then calls doLoad.
 */
package ads.listeners;

import platform.common.util.log.AdLog;

class FullscreenLoadTask implements Runnable {
	final BaseAdapter host;
	FullscreenLoadTask(BaseAdapter adapter) {
		host = adapter;
	}
	@Override
	public void run() {
		AdLog.info(((BaseAdapter) host).TAG, host.getAdName() + " loadFullscreen: ");
		host.onLoadStart(host.getAdName());
		host.doLoad();
	}
}
