/*
 * Carries a service and its start intent to a worker thread and calls showNotification there, so
 * the notification work runs off the thread that called onStartCommand.
 */
package galtaRia.directiveProc.cacheRef.conPr;

import android.content.Intent;
import android.util.Log;

class NotificationRunnable implements Runnable {

    final LocalPushService service;
	final Intent intent;

    NotificationRunnable(LocalPushService service, Intent intent) {
        this.service = service;
		this.intent = intent;
    }

    @Override
    public void run() {
		Log.d(LocalPushService.class.getName(), "onStartCommand 1111111111111 ");
        service.showNotification(intent);
    }
}
