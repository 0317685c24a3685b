/*
 * Runs one file upload on an executor thread and reports how it ends. run can first rewrite the
 * file name with the per-request Compressor. It then uploads through the global Uploader with a
 * throttling progress listener and parses the response string with the per-request Loader, or the
 * global one if there is none. Cancellation is checked before the upload and after each blocking
 * step. The upload and parse steps end in notifyError or notifySuccess, which remove the task from
 * its TaskManager and hand a notifier Runnable to postResult.
 */
package galtaRia.directiveProc.cacheRef.upload;

import android.os.Handler;
import android.os.Looper;

import galtaRia.directiveProc.cacheRef.http.upload.callback.DownloadCallback;
import galtaRia.directiveProc.cacheRef.http.upload.compress.Compressor;
import galtaRia.directiveProc.cacheRef.upload.executor.Uploader;
import galtaRia.directiveProc.cacheRef.http.upload.listener.ProgressListener;
import galtaRia.directiveProc.cacheRef.http.upload.loader.Loader;
import galtaRia.directiveProc.cacheRef.http.upload.loader.Result;

import java.io.IOException;

/**
 * 用于执行操作的Runnable
 */
public class LoadTask implements Runnable {
    FileUploadInfo request;
    /**
     * Volatile because setCallback can replace it from another thread while the worker thread
     * reads it.
     */
    volatile DownloadCallback callback;

    /**
     * Last progress percent, replayed to callbacks set later.
     */
    int progress = 0;

    private TaskManager manager;
    private LoaderConfig config;

    /**
     * When true, error and success notifiers run directly on the thread executing run instead of
     * being posted; progress is still posted to the handler.
     */
    private boolean runOnCallerThread = false;
    /**
     * Receives every progress notifier, result notifiers unless runOnCallerThread is set, and the
     * progress replay when setCallback is called off the main thread.
     */
    private Handler handler;

    public LoadTask(TaskManager manager, FileUploadInfo request, DownloadCallback callback, Handler handler) {
        this.manager = manager;
        config = manager.getConfig();
        this.request = request;
        this.callback = callback;
        this.handler = handler;
    }

    public void setRunOnCallerThread(boolean runOnCallerThread) {
        this.runOnCallerThread = runOnCallerThread;
    }

    public FileUploadInfo getRequest() {
        return request;
    }

    /**
     * One listener per task, so its throttle timestamp is not shared between uploads.
     */
    private ProgressListener progressListener = new TaskProgressListener(this);

    /**
     * 用于更新回调的方法
     *
     * @param callback the callback to change
     */
    public void setCallback(DownloadCallback callback) {
        this.callback = callback;
        if (callback != null) {
            // On the main thread the last percent is replayed at once; otherwise the replay is
            // posted to the task's handler so the callback is not called on the calling thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                callback.onProgress(progress);
            } else {
                handler.post(new ResultDeliverer(this, callback));
            }
        }
    }

    /**
     * Set by cancel from any thread and read by run, TaskProgressListener and ErrorNotifier.
     */
    volatile boolean cancelled;

    @Override
    public void run() {
        // Checked before any work, so a task cancelled while queued never compresses or uploads.
        if (isCancelledAndNotify()) {
            return;
        }
        RequestConfig requestConfig = request.getUploadOptions();
        // The compressed name replaces the request's file name, so later lookups by name, such as
        // TaskManager.updateCallback, must use the new name.
        if (requestConfig != null) {
            Compressor converter = requestConfig.getConverter();
            if (converter != null) {
                String compress = converter.compress(request.getFileName());
                request.setFileName(compress);
            }
        }

        Uploader uploaderConverter = config.getConverter();
        try {
            String result = uploaderConverter.upload(request, progressListener);
            // cancel also asks the Uploader to abort, so the upload may return or throw early;
            // this check turns a finished upload into ERROR_CANCELED.
            if (isCancelledAndNotify()) {
                return;
            }
            try {
                // The per-request Loader takes priority; the global one is the fallback when there
                // is no RequestConfig or it has no Loader.
                Loader loader = null;
                if (requestConfig != null) {
                    loader = requestConfig.getFetcher();
                }
                if (loader == null) {
                    loader = config.getFetcher();
                }
                Result<?> entityResult = loader.load(result);

                if (isCancelledAndNotify()) {
                    return;
                }
                if (entityResult.isSuccess()) {
                    notifySuccess(entityResult);
                } else {
                    // A Result that reports failure becomes ERROR_PARSE, with the Result's own
                    // error text as the message.
                    notifyError(ResultCode.ERROR_PARSE, entityResult.getError());
                }
            } catch (Exception e) {
                // The inner catch takes anything thrown while loading or notifying, including
                // IOException, so ERROR_IO below only comes from the upload itself.
                e.printStackTrace();
                notifyError(ResultCode.ERROR_EXCEPTION, e.getMessage());
            }
        } catch (IOException e) {
            e.printStackTrace();
            notifyError(ResultCode.ERROR_IO, e.getMessage());
        } catch (Exception e) {
            // Non-IO failures from the upload become ERROR_UNKNOWN, and no stack trace is printed
            // for them.
            notifyError(ResultCode.ERROR_UNKNOWN, e.getMessage());
        }
    }

    private void notifyError(int code, String message) {
        // The task is removed before the result is posted, so lookups and counts in TaskManager no
        // longer see a task whose outcome is already decided.
        unregister();
        postResult(new ErrorNotifier(this, code, message), null);
    }

    private void notifySuccess(Result entityResult) {
        unregister();
        postResult(new ResultDispatcher(this, entityResult), null);
    }

    final void onProgress(long current, long total, int percent) {
        // Posting is skipped when neither the request listener nor a callback would receive it.
        if (request.getProgressListener() != null
                || callback != null) {
            // The task's own handler is passed explicitly, so progress is always posted, even when
            // runOnCallerThread is true.
            postResult(new ProgressNotifier(this, current, total, percent), handler);
        }
    }

    /**
     * Posts to the given handler if any; otherwise runs inline or posts to the task's handler.
     */
    private void postResult(Runnable postRunnable, Handler handler) {
        // For example, notifyError passes null, so with runOnCallerThread set the ErrorNotifier
        // runs on the worker thread before run returns.
        if (handler != null)
            handler.post(postRunnable);
        else if (runOnCallerThread) {
            postRunnable.run();
        } else
            this.handler.post(postRunnable);
    }

    final boolean isCallbackAttached(DownloadCallback c) {
        // True when the callback reports itself cancelled.
        return c.isCancelled();
    }

    final boolean isStaleKey(DownloadCallback c) {
        // If no tag is stored for the callback's id, key is null and the method returns true.
        String key = manager.getTag(c);
        return !request.getId().equals(key);
    }

    /**
     * A tag that now names a different request is left in place, so a callback reused for a newer
     * request keeps its tag. For example, a callback tagged "B" reached from task "A" keeps "B". A
     * cancelled callback, or one still tagged with this request's id, has its tag removed.
     */
    final void dispatchResult(DownloadCallback callback) {
        if (callback != null) {
            if (isCallbackAttached(callback)) {
                manager.removeTag(callback);
            } else if (isStaleKey(callback)) {
            } else {
                manager.removeTag(callback);
            }
        }
    }

    private void unregister() {
        manager.removeTask(this);
    }

    private boolean isCancelledAndNotify() {
        // Reports cancellation through the normal error path, so the task is also unregistered.
        if (cancelled) {
            notifyError(ResultCode.ERROR_CANCELED, null);
            return true;
        }
        return false;
    }

    public void cancel() {
        // The flag is set before the Uploader is asked to cancel, so run sees it when the upload
        // returns. If run has already passed its last check, the task completes normally.
        cancelled = true;
        config.getConverter().cancel(request);
    }
}
