package galtaRia.directiveProc.cacheRef.memory;

import android.app.Activity;

/**
 * Memory轮询线程.
 */
final class MemoryPollThread extends Thread {
    final Activity activity;

    MemoryPollThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Samples every 500 ms until stopMonitor clears running; an exception skips one sample but
        // keeps the loop alive.
        while (MemoryMonitor.running) {
            try {
                String msg = "";
                MemoryMonitor.recordProcessMemory(activity, msg, "time");
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
