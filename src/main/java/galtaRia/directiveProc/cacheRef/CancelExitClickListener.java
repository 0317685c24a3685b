package galtaRia.directiveProc.cacheRef;

import android.content.DialogInterface;

/**
 * 点击"取消"监听器
 */
class CancelExitClickListener implements DialogInterface.OnClickListener {
    final ExitDialogTask host;

    /**
     * 构造函数
     * @param host 所属的任务
     */
    CancelExitClickListener(ExitDialogTask host) {
        this.host = host;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed first. The exit is cancelled only when an exit listener
        // exists.
        dialog.dismiss();
        if (proDistPr.exitCallback != null) {
            proDistPr.exitCallback.cancelExit();
        }
    }
}
