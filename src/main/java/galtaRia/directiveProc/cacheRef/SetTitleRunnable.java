/*
 * Sets the title on modemRepresent's dialog builder when run.
 */
package galtaRia.directiveProc.cacheRef;

import galtaRia.dotConInvariants.util.log.LogUtil;

/**
 * 设置对话框标题Runnable
 */
final class SetTitleRunnable implements Runnable {
    /** 对话框标题文本 */
    final String title;

    /**
     * 构造函数
     * @param title 对话框标题文本
     */
    SetTitleRunnable(String title) {
        this.title = title;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        // Like the other dialog runnables, it calls initDialog before touching dialogBuilder.
        modemRepresent.initDialog();
        LogUtil.debug(modemRepresent.class.getName(), "setTitle: " + title);
        modemRepresent.dialogBuilder.setTitle(title);
    }
}
