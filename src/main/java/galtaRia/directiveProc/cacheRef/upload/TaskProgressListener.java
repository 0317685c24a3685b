/*
 * Receives byte counts from the Uploader, turns them into a percent and forwards it to
 * LoadTask.onProgress at most about once every 100 ms; 100 percent always gets through. Every
 * sample updates task.progress for replay to callbacks set later.
 */
package galtaRia.directiveProc.cacheRef.upload;

import galtaRia.directiveProc.cacheRef.http.upload.listener.ProgressListener;

class TaskProgressListener implements ProgressListener {
    final LoadTask task;
    long lastUpdateTime;

    TaskProgressListener(LoadTask loadTask) {
        this.task = loadTask;

        lastUpdateTime = 0;
    }

    @Override
    public void onProgress(long current, long total) {
        if (task.cancelled) {
            return;
        }
        // For example, current 512 and total 2048 give 25.
        final int percent = (int) ((float) current / (float) total * 100f);
        long currentTime = System.currentTimeMillis();

        if (currentTime - lastUpdateTime > 100 || percent >= 100) {
            lastUpdateTime = currentTime;
            task.onProgress(current, total, percent);
        }

        task.progress = percent;
    }
}
