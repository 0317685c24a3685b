/*
 * Delivers one progress update in two forms. The percentage goes to the task's current callback,
 * which dispatchProgress filters for cancellation and staleness. The raw byte counts go to the
 * progress listener, which must be non-null.
 */
package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

import galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener.ProgressListener;

class ProgressDispatchRunnable implements Runnable {
    final ProgressDispatcher dispatcher;
    final DownloadTask task;
    final int progress;
    final ProgressListener progressListener;
    final long downloaded;
    final long total;
    ProgressDispatchRunnable(ProgressDispatcher dispatcher, DownloadTask task, int progress, ProgressListener progressListener, long downloaded, long total){
        this.dispatcher = dispatcher;
        this.task = task;
        this.progress = progress;
        this.progressListener = progressListener;
        this.downloaded = downloaded;
        this.total = total;
    }
    @Override
    public void run() {
        // The callback is looked up when this runs, so one swapped in by updateCallback after
        // posting still gets the update.
        task.dispatchProgress(progress);
        progressListener.onProgress(task, downloaded, total);
    }
}
