/*
 * Handles the cancel button of an exit dialog: it closes the dialog, records an App_cancelExit
 * event and passes the same name to the game through GameBridge.
 */
package galtaRia.dotConInvariants.privacy;

import android.content.DialogInterface;

import galtaRia.game.bridge.GameBridge;
import galtaRia.service.user.UserRecord;

class CancelExitListener implements DialogInterface.OnClickListener {
    final ExitDialogOwner owner;

    CancelExitListener(ExitDialogOwner exitDialogOwner) {
        owner = exitDialogOwner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        UserRecord.sendEvent("App_cancelExit", "");
        GameBridge.invokeNative("App_cancelExit");
    }
}
