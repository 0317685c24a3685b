/*
 * Runnable that stops vibration by removing any pending vibration runnable from
 * loopEqu.mainHandler, cancelling the activity's Vibrator and resetting loopEqu.intervalMillis to
 * 0.
 */
package galtaRia.directiveProc.cacheRef;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

final class CancelVibrationTask implements Runnable {

	CancelVibrationTask(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (loopEqu.pendingVibration != null) {
			loopEqu.mainHandler.removeCallbacks(loopEqu.pendingVibration);
		}
		// intervalMillis is reset only if cancel succeeds; a NullPointerException, such as from a
		// null vibrator service, is printed and leaves it unchanged.
		try {
			((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).cancel();
			loopEqu.intervalMillis = 0L;
		} catch (NullPointerException nullpointerexception) {
			nullpointerexception.printStackTrace();
		}
	}

	final Activity activity;
}
