/*
 * Stores an int in modemRepresent.dialogId when run. The click listeners later read this field and
 * pass it to doCallBack.
 */
package galtaRia.directiveProc.cacheRef;

/**
 * 设置当前正在显示的对话框的类型ID
 */
final class SetValueRunnable implements Runnable {
    /** 对话框类型值，ID */
    final int value;

    /**
     * 构造函数
     * @param value 对话框类型值
     */
    SetValueRunnable(int value) {
        this.value = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        modemRepresent.dialogId = value;
    }
}
