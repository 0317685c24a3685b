/*
 * Runs one download on whatever thread executes it. It builds an OkHttp request tagged with a key
 * made from the request's tag and URL, streams the body into the target file and reports success
 * or a coded failure to the request's listener. Byte counts are stored as it goes, so
 * updateCallback can give a newly attached callback the current percentage at once.
 * dispatchProgress forwards a percentage only when the callback is not cancelled and the manager
 * still maps it to this request's tag. After a transfer attempt, the callback's path is removed
 * from the manager.
 */
package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

import android.os.Handler;

import galtaRia.directiveProc.cacheRef.http.OkHttpUtil;
import galtaRia.directiveProc.cacheRef.http.upload.callback.DownloadCallback;
import galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener.DownloadListener;
import galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener.ProgressListener;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.cocos2dx.okhttp3.Request;
import org.cocos2dx.okhttp3.Response;
import org.cocos2dx.okhttp3.ResponseBody;

/**
 * 下载任务
 */
public class DownloadTask implements Runnable {

    private DownloadRequest request;
    private DownloadListener listener;
    private ProgressListener progressListener;
    private DownloadManager manager;
    /**
     * Volatile because updateCallback may swap it from another thread while run and
     * dispatchProgress read it.
     */
    private volatile DownloadCallback callback;
    // 用于记录当前下载进度信息，供恢复回调时立即同步
    private long downloadedBytes;
    private long totalBytes;

    /**
     * Read by DispatchListener to choose between calling listeners inline or posting them to the
     * main handler.
     */
    private boolean directCallback = false;
    public void setDirectCallback(boolean value){this.directCallback = value;}
    public boolean getDirectCallback(){return directCallback;}

    public DownloadTask(DownloadRequest request, DownloadManager manager, DownloadCallback callback) {
        this.request = request;
        // Listeners are captured once here, so later setters on the request do not affect this
        // task.
        this.listener = request.getListener();
        this.progressListener = request.getProgressListener();
        this.manager = manager;
        this.callback = callback;
    }

    /**
     * Swaps in a new callback and posts the current percentage to it through the handler. A total
     * of 0 or less (unknown length) is replaced by Integer.MAX_VALUE to avoid dividing by zero or
     * by a negative total. For example, 512 of 2048
     * bytes gives 25.
     */
    public void updateCallback(DownloadCallback callback, Handler handler) {
        this.callback = callback;
        if (callback != null) {
            long actualTotal = totalBytes <= 0 ? Integer.MAX_VALUE : totalBytes;
            int progress = (int) (((float) downloadedBytes / actualTotal) * 100);
            handler.post(new ProgressRunnable(this, callback, progress));
        }
    }

    @Override
    public void run() {
        Request okHttpRequest;
        try {
            okHttpRequest = new Request.Builder()
                    .url(request.getUrl())
                    .tag(buildTaskKey(request))
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
            // Builder errors such as a malformed URL end here; the early return also skips the
            // removePath step at the end of run.
            if (listener != null)
                listener.onFailure(this, ErrorCodes.ERROR_REQUEST, e.getMessage());
            return;
        }
        Response response = null;
        try {
            response = OkHttpUtil.execute(okHttpRequest);
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                // OkHttp reports -1 when the length is unknown; updateCallback treats such totals
                // as Integer.MAX_VALUE.
                long total = body.contentLength();
                InputStream is = body.byteStream();
                // The file is opened only after a successful status, so a failed response leaves
                // the target untouched.
                FileOutputStream fos = new FileOutputStream(request.getTargetFile());
                try {
                    byte[] cache = new byte[1024];
                    int read;
                    long finished = 0;
                    while ((read = is.read(cache)) != -1) {
                        fos.write(cache, 0, read);
                        finished += read;
                        // Stored on every chunk so a callback attached mid-download can be synced
                        // at once.
                        this.downloadedBytes = finished;
                        this.totalBytes = total;
                        if (progressListener != null) {
                            progressListener.onProgress(this, finished, total);
                        }
                    }
                } finally {
                    // The nested finally closes the file stream even if closing the input stream
                    // throws.
                    try {
                        is.close();
                    } finally {
                        fos.close();
                    }
                }
                // Success is reported only after both streams are closed, so the file is complete
                // when listeners see it.
                if (listener != null)
                    listener.onSuccess(this, request.getTargetFile());
            } else {
                if (listener != null)
                    listener.onFailure(this, ErrorCodes.ERROR_RESPONSE, response.toString());
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (listener != null)
                listener.onFailure(this, ErrorCodes.ERROR_IO, e.getMessage());
        } finally {
            // The response is closed on every path that obtained one, including failures.
            if (response != null)
                response.close();
        }
        // The volatile field is read once so the null check and removePath use the same callback.
        DownloadCallback callback = this.callback;
        if (callback != null)
            manager.removePath(callback);
    }

    private String buildTaskKey(DownloadRequest request) {
        // For example, tag "img" and a URL whose hashCode is 42 give "img42"; a null tag gives
        // "null42".
        return request.getTag() + request.getUrl().hashCode();
    }

    public DownloadRequest getRequest() {
        return request;
    }

    private boolean isCallbackCanceled(DownloadCallback callback) {
        return callback.isCancelled();
    }

    /**
     * Stale when the manager now maps this callback to a different tag, meaning another request
     * has taken it over.
     */
    private boolean isRequestStale(DownloadCallback callback) {
        String taskTag = manager.getPath(callback);
        return !request.getTag().equals(taskTag);
    }
    /**
     * Drops the update when there is no callback, it was cancelled, or it belongs to another
     * request.
     */
    public void dispatchProgress(int progress){
        DownloadCallback callback = this.callback;
        if(callback != null){
            if(!isCallbackCanceled(callback) && !isRequestStale(callback)){
                callback.onProgress(progress);
            }
        }
    }
}
