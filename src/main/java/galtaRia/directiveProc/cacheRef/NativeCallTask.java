/*
 * Carries clipboard text from CopyFromClipboardRunnable and passes it to the native implPaiSmar
 * method when the task runner executes this task.
 */
package galtaRia.directiveProc.cacheRef;

class NativeCallTask implements Runnable {
    final CopyFromClipboardRunnable parent;
    final String text;

    NativeCallTask(CopyFromClipboardRunnable parent, String text) {
        this.parent = parent;
        this.text = text;
    }

    @Override
    public void run() {
        loopEqu.implPaiSmar(text);
    }
}
