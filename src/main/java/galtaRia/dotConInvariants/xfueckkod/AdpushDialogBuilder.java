/*
 * Builds the ad-push dialog. A fluent setter chain collects the callback, message and button text.
 * build() then inflates the dialog from resources looked up by name and wires its cancel, close,
 * show and dismiss listeners, each of which holds this builder. The built dialog is also stored in
 * the static AdDialog.current, which the close listener dismisses, so each build replaces the
 * dialog that static refers to.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

public class AdpushDialogBuilder {
    private Context context;
    private CharSequence message;
    private CharSequence buttonText;
    /**
     * Listener that reaches the dialog's listeners through this builder; it stays null unless
     * setCallback is called.
     */
    AdListener callback = null;

    public AdpushDialogBuilder(Context ctx) {
        context = ctx;
    }

    public void setCallback(AdListener callback) {
        this.callback = callback;
    }

    public AdpushDialogBuilder setMessage(CharSequence msg) {
        message = msg;
        return this;
    }

    public AdpushDialogBuilder setMessage(int resId) {
        message = context.getText(resId);
        return this;
    }

    public AdpushDialogBuilder setButtonText(CharSequence buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public AdpushDialogBuilder setButtonText(int resId) {
        buttonText = context.getText(resId);
        return this;
    }

    public AdDialog build() {
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        int styleId = res.getIdentifier("dialog_style", "style", packageName);
        // Style, layout and button ids are resolved by name at runtime from the app's own package
        // resources.
        AdDialog.current = new AdDialog(context, styleId);
        int layoutId = res.getIdentifier("adpush_dialog", "layout", packageName);
        AdDialog.current.setContentView(layoutId);
        // Touches outside the dialog window do not cancel it.
        AdDialog.current.setCanceledOnTouchOutside(false);
        AdDialog.current.setOnCancelListener(new DialogCancelListener(this));
        int closeId = res.getIdentifier("closeBtn", "id", packageName);
        ((Button)AdDialog.current.findViewById(closeId)).setOnClickListener(new DialogCloseClickListener(this));
        AdDialog.current.setOnShowListener(new AdDialogShowListener(this));
        AdDialog.current.setOnDismissListener(new DialogDismissListener(this));
        return AdDialog.current;
    }

    /**
     * Builds a new dialog on every call, replacing AdDialog.current, then shows it.
     */
    public AdDialog show() {
        AdDialog dialog = build();
        dialog.show();
        return dialog;
    }
}
