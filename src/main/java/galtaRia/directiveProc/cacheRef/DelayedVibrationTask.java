/*
 * Runnable that turns loopEqu.vibrationTimings into a pattern array and schedules a
 * VibrateRunnable to play it after delay milliseconds on loopEqu.mainHandler. It shares loopEqu's
 * pending runnable, timings list and patternClosed flag with the other vibration tasks, and
 * replaces any vibration already scheduled.
 */
package galtaRia.directiveProc.cacheRef;

import android.app.Activity;
import android.os.Handler;

final class DelayedVibrationTask implements Runnable {

	DelayedVibrationTask(Activity activity, boolean flag, long l) {
		this.activity = activity;
		repeat = flag;
		delay = l;
	}

	@Override
	public void run() {
		if (loopEqu.pendingVibration != null) {
			loopEqu.mainHandler.removeCallbacks(loopEqu.pendingVibration);
		}
		if (loopEqu.vibrationTimings != null) {
			// Only the first run appends firstStartOffset and a trailing 0 to the shared list;
			// patternClosed stops later runs from appending again.
			if (!loopEqu.patternClosed) {
				loopEqu.vibrationTimings.add(Long.valueOf(loopEqu.firstStartOffset));
				loopEqu.vibrationTimings.add(Long.valueOf(0L));
				loopEqu.patternClosed = true;
			}
			long al[] = new long[loopEqu.vibrationTimings.size()];
			loopEqu.intervalMillis = 0L;
			for (int i = 0; i < loopEqu.vibrationTimings.size(); i++) {
				al[i] = ((Long) loopEqu.vibrationTimings.get(i)).longValue();
				loopEqu.intervalMillis = loopEqu.intervalMillis + ((Long) loopEqu.vibrationTimings.get(i)).longValue();
			}
			// intervalMillis becomes the sum of all timings minus the first vibrationRepeatIndex
			// entries, e.g. [50, 150, 100] with index 2 gives 300 - 200 = 100.
			for (int j = 0; j < loopEqu.vibrationRepeatIndex; j++) {
				loopEqu.intervalMillis = loopEqu.intervalMillis - al[j];
			}
			if (loopEqu.mainHandler == null) {
				loopEqu.mainHandler = new Handler();
			}
			if (loopEqu.pendingVibration != null) {
				loopEqu.mainHandler.removeCallbacks(loopEqu.pendingVibration);
			}
			loopEqu.pendingVibration = new VibrateRunnable(this, al);
			loopEqu.mainHandler.postDelayed(loopEqu.pendingVibration, delay);
		}
	}

	final Activity activity;
	final long delay;
	final boolean repeat;
}
