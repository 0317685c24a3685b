/*
 * Restarts vibration through the owning task's activity. Any current vibration is cancelled first.
 * The pattern then plays once or loops according to owner.repeat, and loopEqu.startTime records
 * when it began.
 */
package galtaRia.directiveProc.cacheRef;

import android.content.Context;
import android.os.Vibrator;

/**
 * 启动振动Runnable
 */
class VibrateRunnable implements Runnable {

    final DelayedVibrationTask owner;
    final long[] pattern;

    /**
     * 构造函数
     * 
     * @param host 所属的任务
     * @param pattern 振动模式
     */
    VibrateRunnable(DelayedVibrationTask host, long[] pattern) {
        owner = host;
        this.pattern = pattern;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) owner.activity.getSystemService(Context.VIBRATOR_SERVICE);
            // Cancelling first stops any earlier pattern before this one starts.
            vibrator.cancel();
            if (loopEqu.vibrationRepeatIndex != -1) {
                // A repeat index of 0 loops the whole pattern, and -1 plays it once.
                vibrator.vibrate(pattern, owner.repeat ? 0 : -1);
                loopEqu.startTime = System.currentTimeMillis();
            } else {
                // With vibrationRepeatIndex -1 nothing vibrates and the interval is reset to 0.
                loopEqu.intervalMillis = 0;
            }
        } catch (NullPointerException e) {
            // A null vibrator service or null owner field surfaces here and is only printed.
            e.printStackTrace();
        }
    }
}
