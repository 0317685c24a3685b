/*
 * A Runnable posted to the task's handler that carries one throttled progress sample. It gives the
 * bytes and percent to the request's own ProgressListener, then only the percent to the task's
 * DownloadCallback. It skips the callback if that callback is cancelled or its tag names another
 * request.
 */
package galtaRia.directiveProc.cacheRef.upload;

import galtaRia.directiveProc.cacheRef.http.upload.callback.DownloadCallback;

class ProgressNotifier implements Runnable {
    final LoadTask owner;

    final long current;
    final long total;
    final int percent;

    ProgressNotifier(LoadTask loadTask, long current, long total, int percent) {
        this.owner = loadTask;
        this.current = current;
        this.total = total;
        this.percent = percent;
    }

    @Override
    public void run() {
        if (owner.request.getProgressListener() != null) {
            owner.request.getProgressListener().onProgress(current, total, percent);
        }
        // The callback is read when the Runnable runs, not when it is posted, so a callback set in
        // between still gets this sample.
        DownloadCallback callback = owner.callback;
        if (callback != null && !owner.isCallbackAttached(callback) && !owner.isStaleKey(callback)) {
            callback.onProgress(percent);
        }
    }
}
