package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener;

import galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.DownloadTask;

import java.io.File;

/**
 * The end of a download: the written file, or an error code of ErrorCodes.
 */
public interface DownloadListener {
    void onSuccess(DownloadTask task, File file);

    void onFailure(DownloadTask task, int code, String message);
}
