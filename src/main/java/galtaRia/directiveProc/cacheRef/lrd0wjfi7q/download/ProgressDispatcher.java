package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

import galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener.ProgressListener;

/**
 * Stands as every managed request's progress listener and posts each update, with its percent, to
 * the main handler for the task's own listener.
 */
class ProgressDispatcher implements ProgressListener {
    final DownloadManager manager;

    ProgressDispatcher(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(DownloadTask task, long downloaded, long total) {
        ProgressListener listener = manager.progressListeners.get(task);
        if (listener != null) {
            int percent = total > 0 ? (int) (downloaded * 100 / total) : 0;
            manager.mainHandler.post(new ProgressDispatchRunnable(this, task, percent, listener, downloaded, total));
        }
    }
}
