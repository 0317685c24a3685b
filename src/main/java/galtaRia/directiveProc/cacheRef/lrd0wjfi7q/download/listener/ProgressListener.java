package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener;

import galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.DownloadTask;

/**
 * Bytes of a download written so far, out of the body's length (-1 when unknown).
 */
public interface ProgressListener {
    void onProgress(DownloadTask task, long downloaded, long total);
}
