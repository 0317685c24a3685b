/*
 * Links the ad dialog to game state: the game pauses when the ad agent reports a dialog shown, and
 * resumes when the dialog is dismissed.
 */
package galtaRia.dotConInvariants.staOperation;

import galtaRia.dotConInvariants.xfueckkod.AdListener;
import galtaRia.dotConInvariants.util.log.AppLogger;

class GamePauseListener implements AdListener {
    final MainActivity owner;

    GamePauseListener(MainActivity mainActivity) {
        owner = mainActivity;
    }

    @Override
    public void onShown() {
        AppLogger.logTrace("AppActivity", "pauseGameByDialog++++");
        owner.pauseGame();
    }

    @Override
    public void onDismissed() {
        AppLogger.logTrace("AppActivity", "resumeGameByDialog++++");
        owner.resumeGame();
    }
}
