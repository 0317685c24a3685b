/*
 * Click handler for the exit dialog's cancel button: it dismisses the dialog it was built with and
 * sends a close event to the stats tracker.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.view.View;

import galtaRia.linMode.resoDerivedAr.StatTracker;

class ExitDialogCancelListener implements View.OnClickListener {

    final AdpushExitAgent owner;
    final ExitDialog dialog;

    ExitDialogCancelListener(AdpushExitAgent owner, ExitDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        StatTracker.sendEvent("Adpush_exit_dialog_close", "点击取消按钮关闭");
    }

}
