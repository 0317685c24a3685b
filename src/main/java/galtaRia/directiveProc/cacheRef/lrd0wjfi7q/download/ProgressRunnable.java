/*
 * Delivers one percentage to one captured callback without any cancellation or staleness check;
 * updateCallback posts it to sync a newly attached callback.
 */
package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

import galtaRia.directiveProc.cacheRef.http.upload.callback.DownloadCallback;

class ProgressRunnable implements Runnable {
    final DownloadTask task;
    final DownloadCallback callback;
    final int progress;
    ProgressRunnable(DownloadTask task, DownloadCallback callback, int progress){
        this.task = task;
        this.callback = callback;
        this.progress = progress;
    }
    @Override
    public void run() {
        callback.onProgress(progress);
    }
}
