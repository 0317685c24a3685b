package galtaRia.directiveProc.cacheRef.http.upload.listener;

/**
 * Bytes of the request body written so far, out of its length.
 */
public interface ProgressListener {
    void onProgress(long current, long total);
}
