package galtaRia.dotConInvariants.xfueckkod;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Builds the exit dialog: title and button texts from string resources, the exit and cancel
 * buttons, and the listener told when the dialog shows and when it is dismissed.
 */
public class AdpushExitAgent implements DialogInterface.OnDismissListener {
    final Activity activity;
    AdListener listener;
    private int titleRes;
    private int button1Res;
    private int button2Res;

    public AdpushExitAgent(Activity activity) {
        this.activity = activity;
    }

    public void setTitleRes(int titleRes) {
        this.titleRes = titleRes;
    }

    public void setButton1Res(int button1Res) {
        this.button1Res = button1Res;
    }

    public void setButton2Res(int button2Res) {
        this.button2Res = button2Res;
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public ExitDialog build() {
        ExitDialog dialog = new ExitDialog(activity);
        dialog.setTitle(titleRes);
        dialog.exitButton.setText(button1Res);
        dialog.exitButton.setOnClickListener(new ExitDialogClickListener(this, dialog));
        dialog.cancelButton.setText(button2Res);
        dialog.cancelButton.setOnClickListener(new ExitDialogCancelListener(this, dialog));
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(this);
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener != null) {
            listener.onDismissed();
        }
    }
}
