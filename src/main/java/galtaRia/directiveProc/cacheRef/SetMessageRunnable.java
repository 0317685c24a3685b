/*
 * Sets the message on modemRepresent's dialog builder when run.
 */
package galtaRia.directiveProc.cacheRef;

import galtaRia.dotConInvariants.util.log.LogUtil;

/**
 * 设置提示信息内容Runnable
 */
final class SetMessageRunnable implements Runnable {
    /** 提示信息内容 */
    final String message;

    /**
     * 构造函数
     * @param message 提示信息内容
     */
    SetMessageRunnable(String message) {
        this.message = message;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        // initDialog is called before dialogBuilder is used, in the same order that
        // SetTitleRunnable and SetNeutralButtonRunnable follow.
        modemRepresent.initDialog();
        LogUtil.debug(modemRepresent.class.getName(), "setMessage: " + message);
        modemRepresent.dialogBuilder.setMessage(message);
    }
}
