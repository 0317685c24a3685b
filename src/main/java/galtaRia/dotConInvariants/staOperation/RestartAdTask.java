/*
 * Shows the ad again after the activity restarts, passing false where the display posted after
 * creation passes true.
 */
package galtaRia.dotConInvariants.staOperation;

import galtaRia.dotConInvariants.xfueckkod.AdpushAgent;

class RestartAdTask implements Runnable {
    final MainActivity owner;

    RestartAdTask(MainActivity mainActivity) {
        owner = mainActivity;
    }

    @Override
    public void run() {
        AdpushAgent.getInstance().displayAdpush(false);
    }
}
