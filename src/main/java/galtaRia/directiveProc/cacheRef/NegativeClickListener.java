/*
 * Click handler that reports code 0 together with modemRepresent.dialogId through doCallBack.
 */
package galtaRia.directiveProc.cacheRef;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {

    final PositiveButtonTask owner;

    /**
     * 构造函数
     * 
     * @param host 所属的任务
     */
    NegativeClickListener(PositiveButtonTask host) {
        owner = host;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The id is read at click time, not when the listener is built. The dialog and which
        // arguments are ignored.
        modemRepresent.doCallBack(modemRepresent.dialogId, 0);
    }
}
