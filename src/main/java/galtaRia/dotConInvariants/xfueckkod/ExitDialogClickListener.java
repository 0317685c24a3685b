/*
 * Exit button handler for the ad exit dialog: it dismisses the dialog first, records the exit
 * event, then asks DbContextHolder to exit the app with the owning agent's activity.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.view.View;

import app.core.lib.manager.DbContextHolder;
import app.stats.event.EventTracker;

/**
 * 广告弹框退出监听
 *
 */
class ExitDialogClickListener implements View.OnClickListener {
    final ExitDialog exitDialog;
    final AdpushExitAgent owner;

    ExitDialogClickListener(AdpushExitAgent owner, ExitDialog exitDialog) {
        this.owner = owner;
        this.exitDialog = exitDialog;
    }

    @Override
    public void onClick(View view) {
        this.exitDialog.dismiss();
        EventTracker.sendEvent("Adpush_exit_dialog_exit", null);
        DbContextHolder.getInstance().exitApp(this.owner.activity);
    }
}
