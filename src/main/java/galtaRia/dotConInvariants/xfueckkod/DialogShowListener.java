/*
 * Forwards the exit dialog's show event to the owning AdpushExitAgent's listener after logging it;
 * a null listener means the event is only logged.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.content.DialogInterface;

import app.core.lib.util.LogUtil;

class DialogShowListener implements DialogInterface.OnShowListener {
    final AdpushExitAgent owner;

    DialogShowListener(AdpushExitAgent owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        LogUtil.debug("AdpushAgent", "onShow");
        if (this.owner.listener != null) {
            this.owner.listener.onShown();
        }
    }
}
