package galtaRia.directiveProc.cacheRef.memory;

/**
 * Memory Log写入流程.
 */
final class LogWriteThread extends Thread {
    @Override
    public void run() {
        // Returns at once when showMemory is false, even though startMonitor always starts this
        // thread.
        while (MemoryMonitor.running && MemoryMonitor.showMemory) {
            try {
                if (MemoryMonitor.pendingLogs != null && MemoryMonitor.pendingLogs.size() > 0) {
                    String str = "";
                    // All pending lines are joined so each pass makes a single file write.
                    synchronized (MemoryMonitor.pendingLogs) {
                        for (String msg : MemoryMonitor.pendingLogs) {
                            str += msg;
                        }
                        MemoryMonitor.pendingLogs.clear();
                    }
                    MemoryMonitor.writeLog(str);
                }
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
