package galtaRia.directiveProc.cacheRef.http.upload.callback;

/**
 * A caller's extra callback on an upload (FileUploader) or a download (DownloadTask): the task
 * manager keys its tag by getId, and a cancelled callback gets no progress.
 */
public interface DownloadCallback {
    int getId();

    boolean isCancelled();

    void onProgress(int percent);

    void onFailure(int code);
}
