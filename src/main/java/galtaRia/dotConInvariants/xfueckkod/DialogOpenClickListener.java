/*
 * Handles a tap on the dialog's open action: it notifies AdpushAgent, opens the ad's target url in
 * a browser through BrowserLauncher and logs a click event.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.view.View;

import galtaRia.directiveProc.cacheRef.BrowserLauncher;
import galtaRia.linMode.resoDerivedAr.EventTracker;

class DialogOpenClickListener implements View.OnClickListener {
  final AdDialog dialog;
  final String url;

  DialogOpenClickListener(AdDialog dialog, String url) {
    this.dialog = dialog;
    this.url = url;
  }

  @Override
  public void onClick(View v) {
    AdpushAgent.getInstance().onOpenClicked();
    BrowserLauncher.openUrl(url);
    EventTracker.sendEvent("Adpush_dialog_click", "打开按钮点击进入");
  }
}
