/*
 * Forwards the ad dialog's show event to the owning builder's callback after logging it; when that
 * callback is null the event is only logged.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.content.DialogInterface;

import app.core.lib.util.LogUtil;

class AdDialogShowListener implements DialogInterface.OnShowListener {
    final AdpushDialogBuilder owner;

    AdDialogShowListener(AdpushDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogUtil.debug("AdpushAgent", "onShow");
        if (this.owner.callback != null) {
            this.owner.callback.onShown();
        }
    }
}
