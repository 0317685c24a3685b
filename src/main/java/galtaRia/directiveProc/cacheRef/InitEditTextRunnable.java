/*
 * Calls modemRepresent.initDialog. On the first run only, it also creates a single-line EditText
 * on loopEqu's activity and sets it as the builder's view.
 */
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
        modemRepresent.initDialog();
        // A non-null inputView is kept, so later runs neither replace it nor call setView again.
        if (modemRepresent.inputView == null) {
            LogUtil.debug(modemRepresent.class.getName(), "initEditText");
            modemRepresent.inputView = new EditText(loopEqu.getActivity());
            ((EditText) modemRepresent.inputView).setSingleLine(true);
            modemRepresent.dialogBuilder.setView(modemRepresent.inputView);
        }
    }
}
