/*
 * Runnable that pauses the fifteen-minute play timer: only when rvalueGlHead has both a handler
 * and its runnable does it call addGamePlayTimes and then remove the pending timer callback from
 * that handler.
 */
package galtaRia.linMode.resoDerivedAr;

import android.app.Activity;

import galtaRia.dotConInvariants.common.log.LogUtil;

final class RewardedVideoRunnable implements Runnable {
    final Activity activity;

    RewardedVideoRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.log(rvalueGlHead.TAG, "timerPause ");
        if (rvalueGlHead.s_playFifteenMinHandler != null && rvalueGlHead.s_playFifteenMinRunnable != null) {
            rvalueGlHead.addGamePlayTimes(activity);
            rvalueGlHead.s_playFifteenMinHandler.removeCallbacks(rvalueGlHead.s_playFifteenMinRunnable);
        }
    }
}
