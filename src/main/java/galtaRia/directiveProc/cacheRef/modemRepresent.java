/*
 * Builds one AlertDialog step by step from static state: the setters queue UI-thread tasks that
 * fill the shared builder, and showDialog queues the task that shows it. Button or cancel events
 * come back through doCallBack, which posts a CallbackTask with the dialog id and a result code
 * through loopEqu's task runner. initDialog creates the non-cancelable builder only while
 * needsInit is true. getLastDialogInput reads the text of the input view, or returns "" when there
 * is none.
 */
package galtaRia.directiveProc.cacheRef;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import galtaRia.dotConInvariants.tools.log.LogUtil;

public class modemRepresent {
    /**
     * initDialog clears this, so the builder is created once and reused for as long as the flag
     * stays false.
     */
    static boolean needsInit = true;
    static AlertDialog.Builder dialogBuilder;
    /**
     * The id sent with each callback; DialogCancelListener reports it with code 2.
     */
    static int dialogId;
    /**
     * getLastDialogInput casts this to EditText.
     */
    static View inputView;

    public static void setTitle(String title) {
        Activity localActivity = loopEqu.getActivity();
        if (null == localActivity) {
            return;
        }

        localActivity.runOnUiThread(new SetTitleRunnable(title));
    }

    public static void setMessage(String message) {
        Activity localActivity = loopEqu.getActivity();
        if (null == localActivity) {
            return;
        }

        localActivity.runOnUiThread(new SetMessageRunnable(message));
    }

    public static void setEditInputEnabled(boolean enabled) {
        if (true == enabled) {
            LogUtil.d(modemRepresent.class.getName(), "setEnableEditInput: " + enabled);
            // The old input view is dropped before InitEditTextRunnable is queued; passing false
            // does nothing.
            inputView = null;
            createDialog();
        }
    }

    public static void setEditText(String strEdit) {
        Activity localActivity = loopEqu.getActivity();
        if (null == localActivity) {
            return;
        }
        // When there is no input view, InitEditTextRunnable is queued first; both tasks run on the
        // UI thread in the order they were queued.
        if (null == inputView)
            createDialog();
        localActivity.runOnUiThread(new SetEditTextRunnable(strEdit));
    }

    public static void generateId(int maxLength) {
        // Unlike the other setters, this posts to loopEqu's task runner, not the UI thread.
        loopEqu.postTask(new SetValueRunnable(maxLength));
    }

    public static void setPositiveButton(String textOK) {
        Activity localActivity = loopEqu.getActivity();
        if (null == localActivity) {
            return;
        }

        localActivity.runOnUiThread(new PositiveButtonTask(textOK));
    }

    public static void showDialogText(String textNO) {
        Activity localActivity = loopEqu.getActivity();
        if (null == localActivity) {
            return;
        }

        // Queues the negative-button task with the given label.
        localActivity.runOnUiThread(new NegativeButtonTask(textNO));
    }

    public static void setNeutralButton(String textCANCEL) {
        Activity localActivity = loopEqu.getActivity();
        if (null == localActivity) {
            return;
        }

        localActivity.runOnUiThread(new SetNeutralButtonRunnable(textCANCEL));
    }

    public static void showDialog() {
        Activity localActivity = loopEqu.getActivity();
        if (null == localActivity) {
            return;
        }

        localActivity.runOnUiThread(new ShowDialogTask());
    }

    public static String getLastDialogInput() {
        String result = "";
        if (null != inputView) {
            // Reads the current text of the view, so the result reflects whatever is typed at the
            // time of the call.
            result = ((EditText) inputView).getText().toString();
            LogUtil.d(modemRepresent.class.getName(), "getLastDialogInput: " + result);
        }
        return result;
    }

    static void initDialog() {
        // Once the builder exists, later calls return without replacing it.
        if (!needsInit)
            return;
        LogUtil.d(modemRepresent.class.getName(), "initDialog");
        dialogBuilder = new AlertDialog.Builder(loopEqu.getActivity());
        needsInit = false;
        // A non-cancelable builder means back presses or outside taps do not close the dialog.
        dialogBuilder.setCancelable(false);
    }

    private static void createDialog() {
        Activity localActivity = loopEqu.getActivity();
        if (null == localActivity) {
            return;
        }
        localActivity.runOnUiThread(new InitEditTextRunnable());

    }

    @SuppressLint("NamingConventionWarning")
    static native void symbolFuConst(int dialogId, int result);

    static void doCallBack(int iDialogId, int iCode) {
        LogUtil.d(modemRepresent.class.getName(), "DoCallBack: " + String.valueOf(iDialogId) + " type:" + String.valueOf(iCode));
        // Posted through loopEqu's task runner, so the result is dropped if no runner has been
        // set.
        loopEqu.postTask(new CallbackTask(iDialogId, iCode));
    }
}
