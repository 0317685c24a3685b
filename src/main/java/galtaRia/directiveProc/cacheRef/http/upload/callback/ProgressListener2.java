package galtaRia.directiveProc.cacheRef.http.upload.callback;

/**
 * Upload progress of one FileUploadInfo, delivered on the main looper.
 */
public interface ProgressListener2 {
    void onProgress(long transferred, long totalSize, int percent);
}
