/*
 * Remembers the target file of the most recent task reported as successful. Failures are ignored
 * and keep any earlier value, and getRecordedFile returns null until a success arrives.
 */
package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

import galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener.DownloadListener;

import java.io.File;

/**
 * 记录下载成功后的目标文件。
 */
class FileRecordingListener implements DownloadListener {
    final DownloadManager manager;
    FileRecordingListener(DownloadManager manager){
        this.manager = manager;
        recordedFile = null;
    }
    @Override
    public void onSuccess(DownloadTask task, File file) {
        // Takes the path from the task's request, not from the file argument.
        recordedFile = task.getRequest().getTargetFile();
    }
    private File recordedFile;
    public File getRecordedFile(){
        return recordedFile;
    }
    @Override
    public void onFailure(DownloadTask task, int code, String message) {}
}
