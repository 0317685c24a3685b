package galtaRia.dotConInvariants.privacy;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The privacy screen's exit dialog, shown when the player leaves the screen without agreeing:
 * exit ends the app, cancel goes back to the screen.
 */
class ExitDialogOwner {
    final PrivacyListActivity activity;

    ExitDialogOwner(PrivacyListActivity activity) {
        this.activity = activity;
    }

    void show() {
        new AlertDialog.Builder(activity)
                .setMessage(activity.resId("privacy_exit_message", "string"))
                .setCancelable(false)
                .setPositiveButton(activity.resId("privacy_exit_confirm", "string"), new ConfirmExitListener(this))
                .setNegativeButton(activity.resId("privacy_exit_cancel", "string"), new CancelExitListener(this))
                .show();
    }
}
