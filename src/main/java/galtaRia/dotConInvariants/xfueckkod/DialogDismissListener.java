package galtaRia.dotConInvariants.xfueckkod;

import android.content.DialogInterface;

import app.core.lib.util.LogUtil;

/** The mirror of AdDialogShowListener: tells the builder's callback that the dialog is gone. */
class DialogDismissListener implements DialogInterface.OnDismissListener {
    final AdpushDialogBuilder owner;

    DialogDismissListener(AdpushDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogUtil.debug("AdpushAgent", "onDismiss");
        if (this.owner.callback != null) {
            this.owner.callback.onDismissed();
        }
    }
}
