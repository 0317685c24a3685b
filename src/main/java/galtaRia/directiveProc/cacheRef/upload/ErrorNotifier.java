/*
 * LoadTask posts this Runnable to report a failure. It calls onError on the request's own
 * callback, replacing the code with ERROR_CANCELED and the message with null if the task was
 * cancelled. It then lets the task clear the DownloadCallback's tag.
 */
package galtaRia.directiveProc.cacheRef.upload;

import galtaRia.directiveProc.cacheRef.http.upload.callback.DownloadCallback;

class ErrorNotifier implements Runnable {
    final LoadTask task;
    final int code;
    final String message;

    ErrorNotifier(LoadTask loadTask, int code, String message) {
        this.task = loadTask;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        if (task.request.getCallback() != null) {
            if (task.cancelled) {
                task.request.getCallback().onError(task.request, ResultCode.ERROR_CANCELED, null);
            } else {
                task.request.getCallback().onError(task.request, code, message);
            }
        }
        // The volatile field is read once, so dispatchResult gets one callback even if setCallback
        // runs at the same time.
        DownloadCallback callback = task.callback;
        task.dispatchResult(callback);
    }
}
