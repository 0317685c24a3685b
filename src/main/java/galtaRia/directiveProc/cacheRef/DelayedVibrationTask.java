package galtaRia.directiveProc.cacheRef;

import android.app.Activity;
import android.os.Handler;

/**
 * Builds the same pattern and totals as VibrationPatternTask, then hands them to VibrateRunnable
 * after delay milliseconds.
 */
final class DelayedVibrationTask implements Runnable {

	DelayedVibrationTask(Activity activity, boolean flag, long l) {
		this.activity = activity;
		repeat = flag;
		delay = l;
	}

	@Override
	public void run() {
		if (loopEqu.pendingTask != null) {
			loopEqu.mainHandler.removeCallbacks(loopEqu.pendingTask);
		}
		if (loopEqu.pendingItems != null) {
			if (!loopEqu.sessionReady) {
				loopEqu.pendingItems.add(Long.valueOf(loopEqu.lastTimestamp));
				loopEqu.pendingItems.add(Long.valueOf(0L));
				loopEqu.sessionReady = true;
			}
			long al[] = new long[loopEqu.pendingItems.size()];
			loopEqu.intervalMillis = 0L;
			for (int i = 0; i < loopEqu.pendingItems.size(); i++) {
				al[i] = ((Long) loopEqu.pendingItems.get(i)).longValue();
				loopEqu.intervalMillis = loopEqu.intervalMillis + ((Long) loopEqu.pendingItems.get(i)).longValue();
			}
			for (int j = 0; j < loopEqu.stateFlag; j++) {
				loopEqu.intervalMillis = loopEqu.intervalMillis - al[j];
			}
			// new Handler() binds to the calling thread's Looper, so the first run needs one.
			if (loopEqu.mainHandler == null) {
				loopEqu.mainHandler = new Handler();
			}
			// Only one delayed pattern is kept. The previous one is removed before posting.
			if (loopEqu.pendingTask != null) {
				loopEqu.mainHandler.removeCallbacks(loopEqu.pendingTask);
			}
			loopEqu.pendingTask = new VibrateRunnable(this, al);
			loopEqu.mainHandler.postDelayed(loopEqu.pendingTask, delay);
		}
	}

	final Activity activity;
	final long delay;
	final boolean repeat;
}
