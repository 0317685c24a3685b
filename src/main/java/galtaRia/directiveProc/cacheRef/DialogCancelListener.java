/*
 * Reports a cancelled dialog by queuing modemRepresent's callback with result code 2 for the
 * dialog id stored there.
 */
package galtaRia.directiveProc.cacheRef;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    DialogCancelListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        modemRepresent.doCallBack(modemRepresent.dialogId, 2);
    }
}
