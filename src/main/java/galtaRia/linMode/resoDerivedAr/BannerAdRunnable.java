/*
 * Runnable that logs a resume marker and restarts the fifteen-minute play timer in rvalueGlHead
 * for the activity it was given.
 */
package galtaRia.linMode.resoDerivedAr;

import android.app.Activity;

import galtaRia.dotConInvariants.common.log.LogUtil;

final class BannerAdRunnable implements Runnable {
    final Activity activity;

    BannerAdRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.log(rvalueGlHead.TAG, "timerResume ");
        rvalueGlHead.startPlayFifteenMinTiming(activity);
    }
}
