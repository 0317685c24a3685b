/*
 * Delivers a finished download's outcome to the completion listener registered for that task in
 * the manager. Both callbacks first detach the task from the manager's completeListeners,
 * progressListeners and tasks collections. They then either call the listener on the reporting
 * thread, when the task asks for direct callbacks, or post a FailureRunnable or CompleteNotifier
 * to the manager's main handler.
 */
package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

import galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener.DownloadListener;

import java.io.File;

/**
 * 分发下载结果的监听器
 */
class DispatchListener implements DownloadListener {
    final DownloadManager manager;
    DispatchListener(DownloadManager manager){
        this.manager = manager;
    }

    @Override
    public void onFailure(DownloadTask task, int code, String message) {
        // remove both fetches and detaches the listener; if it returns null, the bookkeeping below
        // still runs but nothing is notified.
        DownloadListener completeListener = (DownloadListener) manager.completeListeners.remove(task);
        manager.progressListeners.remove(task);
        // The tasks collection is guarded by its own monitor, so every removal from it locks on
        // that collection.
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        if (completeListener != null) {
            // With direct callbacks the listener runs on whichever thread reported the failure;
            // otherwise it runs later on the main handler's thread.
            if (task.getDirectCallback())
                completeListener.onFailure(task, code, message);
            else
                manager.mainHandler.post(new FailureRunnable(this, completeListener, task, code, message));
        }
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        DownloadListener completeListener = (DownloadListener) manager.completeListeners.remove(task);
        manager.progressListeners.remove(task);
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        if (completeListener != null) {
            if (task.getDirectCallback())
                completeListener.onSuccess(task, file);
            else
                manager.mainHandler.post(new CompleteNotifier(this, completeListener, task, file));
        }
    }
}
