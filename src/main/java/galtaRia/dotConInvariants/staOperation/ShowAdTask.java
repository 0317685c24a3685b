/*
 * Runnable posted from MainActivity.initServices. It logs, then asks the ad agent for its
 * launch-time display, passing true where the restart display passes false.
 */
package galtaRia.dotConInvariants.staOperation;

import galtaRia.dotConInvariants.xfueckkod.AdpushAgent;
import galtaRia.dotConInvariants.util.log.AppLogger;

class ShowAdTask implements Runnable {
    final MainActivity owner;

    ShowAdTask(MainActivity mainActivity) {
        owner = mainActivity;
    }

    @Override
    public void run() {
        AppLogger.logTrace("AppActivity", "AdpushAgent.getInstance().displayAdpush++++");
        AdpushAgent.getInstance().displayAdpush(true);
    }
}
