/*
 * Handles the user's answer to an exit prompt: a confirmed exit sends an event, notifies the
 * native side and closes the app, while a cancel is passed on to the ad agent.
 */
package galtaRia.dotConInvariants.staOperation;

import app.platform.helper.ExitHelper;
import app.platform.helper.NativeBridge;
import galtaRia.dotConInvariants.xfueckkod.AdpushAgent;
import app.core.callback.ExitCallback;
import app.stats.event.EventTracker;

/**
 * 广告退出回调 监听
 *
 */
class ExitConfirmListener implements ExitCallback {
    final MainActivity owner;

    ExitConfirmListener(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onExitChoice(boolean isExitConfirm) {
        if (isExitConfirm) {
            EventTracker.sendEvent("App_confirmExit", "");
            NativeBridge.invokeNative("App_confirmExit");
            ExitHelper.exitApp();
            // Returning here keeps a confirmed exit from also reaching the cancel path.
            return;
        }
        AdpushAgent.getInstance().onExitCancel();
    }
}
