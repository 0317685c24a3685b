/*
 * Maps handler message codes 1 to 5 onto AdpushLoader's steps, so every step runs on the looper
 * thread the loader's Handler was created on.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.os.Handler;
import android.os.Message;

import galtaRia.dotConInvariants.common.util.HtmlPage;
import galtaRia.dotConInvariants.common.util.SdkUtil;

class AdpushMessageHandler implements Handler.Callback {

  final AdpushLoader adpushLoader;

  AdpushMessageHandler(AdpushLoader adPush) {
    this.adpushLoader = adPush;
  }

  public boolean handleMessage(Message msg) {
   // An exception from a step is logged and swallowed, so the failing step ends that chain without
   // breaking the handler.
   try{
      switch (msg.what) {
        case 1:
          adpushLoader.startLoading();
          break;

        // 无缓存的情况需要请求渠道信息以及html.
        case 2:
          adpushLoader.requestChannel();
          break;

        // 上报已应用
        case 3:
          adpushLoader.postApplied();
          break;

        /*
                 * 访问index.html后获取图片更新
                 */
        case 4:
          // Code 4 carries the HtmlPage to preload; code 5 carries the page id string.
          HtmlPage htmlPage = (HtmlPage) msg.obj;
          adpushLoader.onPreloadHtml(htmlPage);
          break;

        /**
         * 上报当前pageid
         */
        case 5:
          String pageIdStr = (String) msg.obj;
          adpushLoader.postResponse(pageIdStr);
          break;
      }
   } catch (Exception e) {
      SdkUtil.debug("AdpushLoader", "handleMessage error : " + e.getMessage(), e);
   }


    // Returning false lets the Handler run its own handleMessage as well.
    return false;
  }

}
