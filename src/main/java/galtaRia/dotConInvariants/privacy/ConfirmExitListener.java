/*
 * Handles the confirm button of an exit dialog: it closes the dialog, records two exit events,
 * tells the game through GameBridge, then hands control to ExitRouter.
 */
package galtaRia.dotConInvariants.privacy;

import android.content.DialogInterface;

import galtaRia.game.bridge.ExitRouter;
import galtaRia.game.bridge.GameBridge;
import galtaRia.service.user.UserRecord;

class ConfirmExitListener implements DialogInterface.OnClickListener {
    final ExitDialogOwner owner;

    ConfirmExitListener(ExitDialogOwner exitDialogOwner) {
        owner = exitDialogOwner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        UserRecord.sendEvent("App_confirmExit", "");
        UserRecord.sendEvent("App_confirm_Exit_From_Privacy", "");
        GameBridge.invokeNative("App_confirmExit");
        // Routing runs last, after both events and the native call are issued.
        ExitRouter.route();
    }
}
