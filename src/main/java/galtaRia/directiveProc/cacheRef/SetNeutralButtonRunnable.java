/*
 * Adds a neutral button with the given label to modemRepresent's dialog builder, after calling
 * initDialog.
 */
package galtaRia.directiveProc.cacheRef;

import galtaRia.dotConInvariants.util.log.LogUtil;

/**
 * 设置中间位按钮Runnable
 */
final class SetNeutralButtonRunnable implements Runnable {
    /** 中间位置按钮文本 */
    final String label;

    /**
     * 构造函数
     * @param label 中间位置按钮文本
     */
    SetNeutralButtonRunnable(String label) {
        this.label = label;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        modemRepresent.initDialog();
        LogUtil.debug(modemRepresent.class.getName(), "setNeutralButton: " + label);

        // Each run attaches a new NeutralClickListener, whose clicks report code 1 through
        // doCallBack.
        modemRepresent.dialogBuilder.setNeutralButton(label, new NeutralClickListener(this));
    }

}
