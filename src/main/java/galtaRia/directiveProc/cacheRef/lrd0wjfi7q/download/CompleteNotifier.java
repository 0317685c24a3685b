package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

import galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener.DownloadListener;

import java.io.File;

/**
 * Carries a success to the thread of the handler it is posted on.
 */
class CompleteNotifier implements Runnable {
    final DispatchListener owner;
    final DownloadListener listener;
    final DownloadTask task;
    final File file;

    CompleteNotifier(DispatchListener dispatchListener, DownloadListener completeListener, DownloadTask task, File file) {
        this.owner = dispatchListener;
        this.listener = completeListener;
        this.task = task;
        this.file = file;
    }

    @Override
    public void run() {
        listener.onSuccess(task, file);
    }
}
