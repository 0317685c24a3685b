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

        if (loopEqu.vibrationTimings == null) {
            loopEqu.vibrationTimings = new ArrayList<Long>();
        }

        if (loopEqu.patternClosed) {
            // When patternClosed is set, the last two entries are dropped before appending. The
            // list must then hold at least two.
            loopEqu.vibrationTimings.remove(loopEqu.vibrationTimings.size() - 1);
            loopEqu.vibrationTimings.remove(loopEqu.vibrationTimings.size() - 1);
            loopEqu.patternClosed = false;
        }

        // Example: on an empty list, start=5, end=9 sets firstStartOffset=5 and gives [0, 9]. A
        // following start=12, end=20 gives [0, 9, 12, 20].
        if (loopEqu.vibrationTimings.size() == 0) {
            loopEqu.firstStartOffset = startTime;
            loopEqu.vibrationTimings.add(Long.valueOf(0L));
        } else {
            loopEqu.vibrationTimings.add(Long.valueOf(startTime));
        }
        loopEqu.vibrationTimings.add(Long.valueOf(endTime));
    }
}
