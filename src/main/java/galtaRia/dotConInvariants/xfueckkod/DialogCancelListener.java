package galtaRia.dotConInvariants.xfueckkod;

import android.content.DialogInterface;

import app.core.lib.util.LogUtil;

/** The promo dialog cancelled (back key); its dismiss listener then tells the callback. */
class DialogCancelListener implements DialogInterface.OnCancelListener {
    final AdpushDialogBuilder builder;

    DialogCancelListener(AdpushDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        LogUtil.debug("AdpushAgent", "onCancel");
    }
}
