package galtaRia.dotConInvariants.xfueckkod;

import galtaRia.dotConInvariants.common.http.RequestCallback;
import galtaRia.dotConInvariants.common.util.SdkUtil;

import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker;

/**
 * The channel's answer is the promo server's URL, as plain text. It is kept (prefs "adpushurl") and
 * "applied" is reported to it (message 3). A failure or an empty answer asks the next channel
 * (message 2) after 5 s.
 */
class ChannelResponseCallback extends RequestCallback {
    final AdpushLoader loader;

    ChannelResponseCallback(AdpushLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onSuccess(String result) {
        String url = result == null ? "" : result.trim();
        if (url.isEmpty()) {
            SdkUtil.warn("AdpushLoader", "onRequestChannel empty result");
            loader.handler.sendEmptyMessageDelayed(2, 5000L);
            return;
        }
        SdkUtil.debug("AdpushLoader", "onRequestChannel adpushUrl : " + url);
        loader.adpushUrl = url;
        ActivityTracker.putString("adpushurl", url);
        loader.handler.sendEmptyMessage(3);
    }

    @Override
    public void onFailure(Throwable throwable, int errorNo, String errorMsg) {
        SdkUtil.warn("AdpushLoader", "onRequestChannel [throwable] : " + throwable + " [errorNo] : " + errorNo + " [errorMsg] : " + errorMsg);
        loader.handler.sendEmptyMessageDelayed(2, 5000L);
    }
}
