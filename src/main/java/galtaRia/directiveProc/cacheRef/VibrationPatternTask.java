package galtaRia.directiveProc.cacheRef;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

/**
 * Plays loopEqu.vibrationTimings as a vibration pattern, repeating while repeat is true and once
 * otherwise.
 */
final class VibrationPatternTask implements Runnable {

	VibrationPatternTask(Activity activity, boolean flag) {
		this.activity = activity;
		repeat = flag;
	}

	@Override
	public void run() {
		if (loopEqu.pendingVibration != null) {
			loopEqu.mainHandler.removeCallbacks(loopEqu.pendingVibration);
		}
		if (loopEqu.vibrationTimings != null) {
			// Only the first run appends firstStartOffset and a trailing 0 to the shared list.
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
			// Sum minus the first vibrationRepeatIndex entries. For example, [100, 200, 300] with vibrationRepeatIndex 1
			// gives 500. vibrationRepeatIndex must not exceed the list size.
			for (int j = 0; j < loopEqu.vibrationRepeatIndex; j++) {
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
