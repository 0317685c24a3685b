/*
 * Handles the result of the page-id response report: success ends the load run, and failure
 * retries after a delay until the attempt limit is reached.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.os.Message;

import galtaRia.dotConInvariants.common.http.RequestCallback;
import galtaRia.dotConInvariants.common.util.SdkUtil;

/**
 * 上报pageid的回调
 */
class PostResponseCallback extends RequestCallback {

  final String pageId;
  final AdpushLoader loader;

  PostResponseCallback(AdpushLoader adpushLoader, String pageId) {
    super();
    loader = adpushLoader;
    this.pageId = pageId;
  }

  @Override
  public void onSuccess(String response) {
    SdkUtil.debug("AdpushLoader", "onResponseHtml result : " + response);
    // Re-opens loading so the next load starts a new run.
    loader.loadEnabled = true;
  }

  @Override
  public void onFailure(Throwable throwable, int errorNo, String errorMsg) {
    SdkUtil.warn("AdpushLoader", "onResponseHtml [throwable] : " + throwable + " [errorNo] : " + errorNo + " [errorMsg] : " + errorMsg);
    // 重试
    if (loader.responseFailCount >= 12) {
      SdkUtil.warn("AdpushLoader", "onResponseHtml try fail count >=" + 12 + ", stop notify");
      loader.loadEnabled = true;
    } else {
      // 重试前加延迟
      Message msg = Message.obtain();
      msg.what = 5;
      msg.obj = pageId;
      loader.handler.sendMessageDelayed(msg, 5000L);
    }
  }
}
