package galtaRia.directiveProc.cacheRef;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

/**
 * Plays loopEqu.pendingItems as a vibration pattern, repeating while repeat is true and once
 * otherwise.
 */
final class VibrationPatternTask implements Runnable {

	VibrationPatternTask(Activity activity, boolean flag) {
		this.activity = activity;
		repeat = flag;
	}

	@Override
	public void run() {
		if (loopEqu.pendingTask != null) {
			loopEqu.mainHandler.removeCallbacks(loopEqu.pendingTask);
		}
		if (loopEqu.pendingItems != null) {
			// Only the first run appends lastTimestamp and a trailing 0 to the shared list.
			// sessionReady stops later runs from appending again.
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
			// Sum minus the first stateFlag entries. For example, [100, 200, 300] with stateFlag 1
			// gives 500. stateFlag must not exceed the list size.
			for (int j = 0; j < loopEqu.stateFlag; j++) {
				loopEqu.intervalMillis = loopEqu.intervalMillis - al[j];
			}
			try {
				Vibrator vibrator;
				// Index 0 repeats from the start, -1 plays once. Both cancel first.
				if (repeat) {
					vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
					vibrator.cancel();
					vibrator.vibrate(al, 0);
				} else {
					vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
					vibrator.cancel();
					vibrator.vibrate(al, -1);
				}
			} catch (NullPointerException nullpointerexception) {
				nullpointerexception.printStackTrace();
			}
			// Set even when vibrating failed.
			loopEqu.startTime = System.currentTimeMillis();
		}
	}

	final Activity activity;
	final boolean repeat;
}
