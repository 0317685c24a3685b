/*
 * Handles the exit dialog's button by closing the dialog, letting any registered ExitCallback
 * confirm, and then exiting the app.
 */
package galtaRia.directiveProc.cacheRef;

import android.content.DialogInterface;

/**
 * 退出对话框
 */
class ExitClickListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ExitClickListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The callback is optional; when it is set, it runs before exitApp is called.
        if (proDistPr.exitCallback != null) {
            proDistPr.exitCallback.confirmExit();
        }
        proDistPr.exitApp();
    }
}
