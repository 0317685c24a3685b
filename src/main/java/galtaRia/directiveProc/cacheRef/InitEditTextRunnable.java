package galtaRia.directiveProc.cacheRef;

import android.widget.EditText;

import galtaRia.dotConInvariants.util.log.LogUtil;

/**
 * 初始化EditText框Runnable
 */
final class InitEditTextRunnable implements Runnable {

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        DialogHelper.initDialog();
        // The input field is created and attached only once, so repeated runs keep the same field
        // and its text.
        if (DialogHelper.inputView == null) {
            LogUtil.debug(DialogHelper.class.getName(), "initEditText");
            DialogHelper.inputView = new EditText(RuntimeBridge.getActivity());
            ((EditText) DialogHelper.inputView).setSingleLine(true);
            DialogHelper.dialogBuilder.setView(DialogHelper.inputView);
        }
    }
}
