package galtaRia.directiveProc.cacheRef.upload;

import galtaRia.directiveProc.cacheRef.http.upload.callback.DownloadCallback;

/**
 * Reports the task's current progress to a newly set callback.
 */
class ResultDeliverer implements Runnable {
    final LoadTask task;
    final DownloadCallback callback;

    ResultDeliverer(LoadTask loadTask, DownloadCallback downloadCallback) {
        this.task = loadTask;
        this.callback = downloadCallback;
    }

    @Override
    public void run() {
        // Replays the last stored percent when setCallback is called off the main looper.
        callback.onProgress(task.progress);
    }
}
