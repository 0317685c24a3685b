package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

import android.os.Handler;
import android.os.Looper;

import galtaRia.directiveProc.cacheRef.http.upload.callback.DownloadCallback;
import galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener.DownloadListener;
import galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener.ProgressListener;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs downloads on the configured executor. The request's own listeners are kept here and the
 * request gets the dispatchers, which call them on the main handler once the task reports.
 */
public class DownloadManager {
    private static volatile DownloadManager INSTANCE;

    final Map<DownloadTask, DownloadListener> completeListeners = new ConcurrentHashMap<>();
    final Map<DownloadTask, ProgressListener> progressListeners = new ConcurrentHashMap<>();
    final Set<DownloadTask> tasks = new HashSet<>();
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<Integer, String> paths = new HashMap<>();
    private DownloadConfig config;
    private final DispatchListener dispatchListener = new DispatchListener(this);
    private final ProgressDispatcher progressDispatcher = new ProgressDispatcher(this);

    public static DownloadManager getInstance() {
        if (INSTANCE == null) {
            synchronized (DownloadManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DownloadManager();
                }
            }
        }
        return INSTANCE;
    }

    public synchronized void init(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException("DownloadConfig can not be null.");
        }
        this.config = config;
    }

    private void checkInitialized() {
        if (config == null) throw new IllegalStateException("Please call init() before use.");
    }

    /**
     * Downloads on the executor; the request's listeners are called on the main thread and the
     * callback, if any, gets the percent.
     */
    public void download(DownloadRequest request, DownloadCallback callback) {
        checkInitialized();
        config.getExecutor().execute(newTask(request, callback));
    }

    /**
     * Downloads on the calling thread and returns the written file, or null on failure.
     */
    public File downloadSync(DownloadRequest request) {
        checkInitialized();
        FileRecordingListener recorder = new FileRecordingListener(this);
        request.setListener(recorder);
        DownloadTask task = newTask(request, null);
        task.setDirectCallback(true);
        task.run();
        return recorder.getRecordedFile();
    }

    private DownloadTask newTask(DownloadRequest request, DownloadCallback callback) {
        // A relative target file is placed in the configured directory.
        if (!request.getTargetFile().isAbsolute()) {
            request.setTargetFile(new File(config.getDirectory(), request.getTargetFile().getPath()));
        }
        DownloadListener completeListener = request.getListener();
        ProgressListener progressListener = request.getProgressListener();
        request.setListener(dispatchListener);
        request.setProgressListener(progressDispatcher);
        DownloadTask task = new DownloadTask(request, this, callback);
        if (completeListener != null) {
            completeListeners.put(task, completeListener);
        }
        if (progressListener != null) {
            progressListeners.put(task, progressListener);
        }
        if (callback != null) {
            putPath(callback, request.getTag());
        }
        synchronized (tasks) {
            tasks.add(task);
        }
        return task;
    }

    void putPath(DownloadCallback callback, String tag) {
        synchronized (paths) {
            paths.put(callback.getId(), tag);
        }
    }

    void removePath(DownloadCallback callback) {
        synchronized (paths) {
            paths.remove(callback.getId());
        }
    }

    String getPath(DownloadCallback callback) {
        synchronized (paths) {
            return paths.get(callback.getId());
        }
    }
}
