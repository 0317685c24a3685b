/*
 * Sets the text of modemRepresent.inputView when run. No initDialog is called here, so inputView
 * must already hold an EditText, as InitEditTextRunnable creates; otherwise the call throws.
 */
package galtaRia.directiveProc.cacheRef;

import android.widget.EditText;

import galtaRia.dotConInvariants.util.log.LogUtil;

/**
 * 设置EditText输入框默认文本Runnable
 */
final class SetEditTextRunnable implements Runnable {
    /** EditText输入框默认文本 */
    final String text;

    /**
     * 构造函数
     * @param text EditText输入框默认文本
     */
    SetEditTextRunnable(String text) {
        this.text = text;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        LogUtil.debug(modemRepresent.class.getName(), "setEditText: " + text);
        ((EditText) modemRepresent.inputView).setText(text);
    }
}
