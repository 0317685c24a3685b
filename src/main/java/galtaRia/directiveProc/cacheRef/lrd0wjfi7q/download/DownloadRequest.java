/*
 * Mutable holder for one download: tag, source URL, target file, completion listener and progress
 * listener. DownloadTask copies both listeners in its constructor, so setting them later does not
 * change a task that already exists. It reads the URL, tag and target file from the request while
 * running.
 */
package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

import galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener.DownloadListener;
import galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener.ProgressListener;

import java.io.File;

/**
 * 下载请求，包含请求 url、目标文件、监听等。
 */

public class DownloadRequest {
    /**
     * Combined with the URL's hash into the HTTP request key. It is also compared with the
     * manager's path for a callback to decide whether progress is stale.
     */
    private String tag;
    private String url;
    /**
     * Opened with FileOutputStream, so any existing file at this path is overwritten.
     */
    private File targetFile;
    private DownloadListener listener;
    private ProgressListener progressListener;

    public DownloadRequest(String tag, String url, File targetFile, DownloadListener listener, ProgressListener progressListener) {
        this.tag = tag;
        this.url = url;
        this.targetFile = targetFile;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public File getTargetFile() {
        return targetFile;
    }

    public void setTargetFile(File targetFile) {
        this.targetFile = targetFile;
    }
}
