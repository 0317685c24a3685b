/*
 * Click handler that reports code 1 together with modemRepresent.dialogId through doCallBack.
 */
package galtaRia.directiveProc.cacheRef;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {

    final SetNeutralButtonRunnable owner;

    /**
     * 构造函数
     * 
     * @param host 所属的任务
     */
    NeutralClickListener(SetNeutralButtonRunnable host) {
        owner = host;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Code 1 tells this report apart from the 0 that NegativeClickListener sends for the same
        // dialogId.
        modemRepresent.doCallBack(modemRepresent.dialogId, 1);
    }
}
