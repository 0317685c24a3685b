/*
 * Carries a failed task's code and message so DispatchListener can call onFailure on the main
 * handler's thread; run uses the listener, task, code and message but not the owner.
 */
package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

import galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener.DownloadListener;

class FailureRunnable implements Runnable {
    final DispatchListener owner;
    final DownloadListener listener;
    final DownloadTask task;
    final int errorCode;
    final String message;

    FailureRunnable(DispatchListener dispatchListener, DownloadListener completeListener, DownloadTask task, int code, String message){
        this.owner = dispatchListener;
        this.listener = completeListener;
        this.task = task;
        this.errorCode = code;
        this.message = message;
    }
    @Override
    public void run() {
        listener.onFailure(task, errorCode, message);
    }
}
