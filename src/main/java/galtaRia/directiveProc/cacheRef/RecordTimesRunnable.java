package galtaRia.directiveProc.cacheRef;

import java.util.ArrayList;

/**
 * Time合并Runnable
 */
final class RecordTimesRunnable implements Runnable {
    final int start;
    final int end;

    /**
     * 构造函数
     * 
     * @param start 一次Timer的开始计数
     * @param end 一次Timer的结束计数
     */
    RecordTimesRunnable(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        long startTime = start;
        long endTime = end;

        if (loopEqu.pendingItems == null) {
            loopEqu.pendingItems = new ArrayList<Long>();
        }

        if (loopEqu.sessionReady) {
            // When sessionReady is set, the last two entries are dropped before appending. The
            // list must then hold at least two.
            loopEqu.pendingItems.remove(loopEqu.pendingItems.size() - 1);
            loopEqu.pendingItems.remove(loopEqu.pendingItems.size() - 1);
            loopEqu.sessionReady = false;
        }

        // Example: on an empty list, start=5, end=9 sets lastTimestamp=5 and gives [0, 9]. A
        // following start=12, end=20 gives [0, 9, 12, 20].
        if (loopEqu.pendingItems.size() == 0) {
            loopEqu.lastTimestamp = startTime;
            loopEqu.pendingItems.add(Long.valueOf(0L));
        } else {
            loopEqu.pendingItems.add(Long.valueOf(startTime));
        }
        loopEqu.pendingItems.add(Long.valueOf(endTime));
    }
}
