/*
 * Click handler for an ad image: it tells the ad agent about the click, opens the URL captured at
 * construction, then records the click event.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.view.View;

import galtaRia.directiveProc.cacheRef.BrowserLauncher;
import app.stats.event.EventTracker;

/**
 * 广告图片点击监听
 *
 */
class AdImageClickListener implements View.OnClickListener {
    final AdDialog owner;
    final String url;

    AdImageClickListener(AdDialog owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        AdpushAgent.getInstance().onAdClicked();
        BrowserLauncher.openUrl(this.url);
        EventTracker.sendEvent("Adpush_dialog_click", "广告图片点击进入");
    }
}
