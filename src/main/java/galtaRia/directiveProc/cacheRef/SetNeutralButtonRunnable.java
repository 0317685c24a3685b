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
        DialogHelper.initDialog();
        LogUtil.debug(DialogHelper.class.getName(), "setNeutralButton: " + label);

        // Clicks on this button report code 1 through NeutralClickListener.
        DialogHelper.dialogBuilder.setNeutralButton(label, new NeutralClickListener(this));
    }

}
