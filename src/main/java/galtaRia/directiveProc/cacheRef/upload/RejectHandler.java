package galtaRia.directiveProc.cacheRef.upload;

import android.util.Log;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * The pools of UploadExecutors queue without bound, so a task is rejected only once its pool is
 * shut down: it is logged and dropped.
 */
class RejectHandler implements RejectedExecutionHandler {
    final int lifoThreshold;

    RejectHandler(int lifoThreshold) {
        this.lifoThreshold = lifoThreshold;
    }

    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        Log.w(LoaderConfig.TAG, "task rejected: " + task);
    }
}
