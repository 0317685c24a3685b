/*
 * Shows the ad dialog for one cached page. The task builds the agent's dialog on first use and
 * reuses it afterwards, then picks a bitmap for the current orientation. It shows the dialog with
 * that image and link unless the activity is finishing. The logged event label records whether the
 * dialog appears on entering the game or on returning to it.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.content.res.Resources;
import android.graphics.Bitmap;

import galtaRia.dotConInvariants.common.util.ImageCrcUtil;
import galtaRia.dotConInvariants.common.util.SdkUtil;
import galtaRia.linMode.resoDerivedAr.EventTracker;

import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.HostActivity;

class DialogShowTask implements Runnable {
  final boolean enteringGame;
  final AdpushAgent agent;
  final HostActivity activity;
  final AdpushData data;

  DialogShowTask(AdpushAgent agent, HostActivity activity, AdpushData data, boolean enteringGame) {
    this.agent = agent;
    this.activity = activity;
    this.data = data;
    this.enteringGame = enteringGame;
  }

  public void run() {
    Bitmap bitmap = null;
    // The dialog is built once and cached on the agent, so later runs only swap its bitmap and
    // url.
    if (agent.adDialog == null) {
      AdpushDialogBuilder builder = new AdpushDialogBuilder(activity);
      Resources resources = activity.getResources();
      String packageName = activity.getPackageName();
      builder.setButtonText(resources.getIdentifier("adpush_dialog_button1", "string", packageName));
      builder.setMessage(resources.getIdentifier("adpush_dialog_button2", "string", packageName));
      builder.setCallback(agent.listener);
      agent.adDialog = builder.build();
    }
    boolean bPortrait = AdpushAgent.getInstance().isPortrait();
    SdkUtil.info("AdPushAgent", "bPortrait ----" + bPortrait);
    // In landscape with a recorded horizontal crc, the horizontal image is preferred; otherwise
    // the default image is used, then the horizontal one, so portrait with no default image still
    // shows the horizontal image.
    if (!bPortrait && !ImageCrcUtil.isEmpty(data.getHorizontalImageCrc())) {
      bitmap = data.getHorizontalBitmap();
      SdkUtil.info("AdPushAgent", "bitmap = data.getHorizontalBitmap(); ----" + (bitmap == null));
    }
    if (bitmap == null) {
      bitmap = data.getBitmap();
      SdkUtil.info("AdPushAgent", "data.getBitmap() ----" + (bitmap == null));
      if (bitmap == null) {
        bitmap = data.getHorizontalBitmap();
        SdkUtil.info("AdPushAgent", "data.getHorizontalBitmap() 2 ----" + (bitmap == null));
      }
    }
    String url = data.getUrl();
    // Without both an image and a link, nothing is shown.
    if (bitmap != null && url != null) {
      agent.adDialog.setBitmap(bitmap, url);
      try {
        // Showing a dialog for a finishing activity can fail, so this check and the surrounding
        // catch guard the call.
        if (!activity.isFinishing()) {
          agent.adDialog.show();
          EventTracker.sendEvent("Adpush_dialog_show", enteringGame ? "进入游戏adpush弹窗" : "回到游戏adpush弹窗");
        }
      } catch (Exception e) {
        e.printStackTrace();
        SdkUtil.info("测试",e.getMessage());
      }
    }
  }
}
