/*
 * Runnable that vibrates the activity's Vibrator once for durationMs milliseconds. A
 * NullPointerException, such as from a null vibrator service, is printed and swallowed.
 */
package galtaRia.directiveProc.cacheRef;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

final class VibrateTask implements Runnable {

	VibrateTask(Activity activity, long l) {
		this.activity = activity;
		durationMs = l;
	}

	@Override
	public void run() {
		try {
			((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(durationMs);
		} catch (NullPointerException nullpointerexception) {
			nullpointerexception.printStackTrace();
		}
	}

	final long durationMs;
	final Activity activity;
}
