/*
 * Runnable that delivers one finished Result in a fixed order: first the upload info's
 * ResultReceiver gets the request and the raw value, then dispatchResult runs with the task's
 * callback.
 */
package galtaRia.directiveProc.cacheRef.upload;

import galtaRia.directiveProc.cacheRef.http.upload.loader.Result;
import galtaRia.directiveProc.cacheRef.http.upload.callback.DownloadCallback;

/**
 * Posts the Result to the upload info's callback and to the task's callback.
 */
class ResultDispatcher implements Runnable {

	final Result response;
	final LoadTask task;

	ResultDispatcher(LoadTask task, Result response) {
		this.task = task;
		this.response = response;
	}

	@Override
	public void run() {
		// A null receiver is skipped, but dispatchResult still runs below.
		if (task.request.getCallback() != null) {
			task.request.getCallback().onResult(task.request, response.value);
		}

		DownloadCallback callbackReceiver = task.callback;
		task.dispatchResult(callbackReceiver);
	}
}
