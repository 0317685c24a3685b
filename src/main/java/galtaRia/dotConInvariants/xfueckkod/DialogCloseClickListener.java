/*
 * Handles a tap on the close button by dismissing whatever AdDialog.current holds and logging a
 * close event.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.view.View;

import galtaRia.linMode.resoDerivedAr.EventTracker;

class DialogCloseClickListener implements View.OnClickListener {
  final AdpushDialogBuilder builder;

  DialogCloseClickListener(AdpushDialogBuilder builder) {
    this.builder = builder;
  }

  @Override
  public void onClick(View v) {
    AdDialog.current.dismiss();
    EventTracker.sendEvent("Adpush_dialog_close", "点击取消按钮关闭");
  }
}
