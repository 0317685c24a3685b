package galtaRia.dotConInvariants.exit;

import android.app.Activity;

import app.core.callback.ExitCallback;
import galtaRia.directiveProc.cacheRef.ExitDialogTask;
import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.xfueckkod.AdpushAgent;

/**
 * Shows the promo's exit dialog (AdpushAgent) when the promo is on (an adpush_appkey) and shows it
 * (its exit placement is on); otherwise the app's exit dialog (ExitDialogTask), and tells the given
 * callback the player's choice.
 * The dialog reports through proDistPr.exitCallback; this manager stands there while it is in use
 * and still hands a cancel on to the listener that stood there before (the game's).
 */
public class ExitDialogManager implements galtaRia.directiveProc.cacheRef.ExitCallback {
    private static final ExitDialogManager INSTANCE = new ExitDialogManager();
    private ExitCallback choiceCallback;
    private galtaRia.directiveProc.cacheRef.ExitCallback gameCallback;

    public static ExitDialogManager getInstance() {
        return INSTANCE;
    }

    public void showExitDialog(Activity activity, ExitCallback callback) {
        if (!proDistPr.getConfig("adpush_appkey").isEmpty()) {
            AdpushAgent.getInstance().showExitDialog();
            if (AdpushAgent.getInstance().isDialogShowing()) {
                return;
            }
        }
        choiceCallback = callback;
        if (proDistPr.exitCallback != this) {
            gameCallback = proDistPr.exitCallback;
            proDistPr.exitCallback = this;
        }
        activity.runOnUiThread(new ExitDialogTask());
    }

    @Override
    public void confirmExit() {
        choiceCallback.onExitChoice(true);
    }

    @Override
    public void showDialog() {
    }

    @Override
    public void cancelExit() {
        if (gameCallback != null) {
            gameCallback.cancelExit();
        }
        choiceCallback.onExitChoice(false);
    }
}
