/*
 * Builds the banner container and attaches it to the top activity. It sets bannerInitRequested,
 * refreshes AdProtocol.currentActivity from ActivityTracker and, only while
 * scopeEqualMacr.bannerContainer is null, prepares layout parameters centred horizontally and
 * aligned to one edge, creates a RelativeLayout, and lets each enabled adapter, or every adapter
 * in SEQUENCE mode, init its banner and add its view. The container and parameters live in static
 * fields of scopeEqualMacr, so once the container exists a later run only updates the flag and the
 * activity.
 */
package galtaRia.dotConInvariants.deviceRest;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import galtaRia.dotConInvariants.common.util.AdLog;

import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.HostActivity;
import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker;

import ads.listeners.BaseAdapter;

final class BannerInitTask implements Runnable {
    @Override
    public void run() {
        scopeEqualMacr.bannerInitRequested = true;
        // The cast assumes the top activity is a HostActivity; any other type throws
        // ClassCastException.
        AdProtocol.currentActivity = (HostActivity) ActivityTracker
                .getTopActivity();

        // 初始化banner广告容器及其布局参数
        if (scopeEqualMacr.bannerContainer == null) {
            // Existing parameters are reused, so only a missing object is created here.
            if (scopeEqualMacr.bannerLayoutParams == null)
                scopeEqualMacr.bannerLayoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
            scopeEqualMacr.bannerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // bannerAtTop picks the edge: true anchors to the top and false to the bottom. The
            // container's gravity follows the same choice.
            scopeEqualMacr.bannerLayoutParams
                    .addRule(scopeEqualMacr.bannerAtTop ? RelativeLayout.ALIGN_PARENT_TOP
                            : RelativeLayout.ALIGN_PARENT_BOTTOM);

            AdLog.debug(scopeEqualMacr.TAG, "run: lastParams==" + scopeEqualMacr.bannerAtTop);

            scopeEqualMacr.bannerContainer = new RelativeLayout(AdProtocol.currentActivity);
            if (scopeEqualMacr.bannerAtTop) {
                scopeEqualMacr.bannerContainer.setGravity(Gravity.TOP);
            } else {
                scopeEqualMacr.bannerContainer.setGravity(Gravity.BOTTOM);
            }
            // In SEQUENCE mode every adapter takes part whatever its enabled state; otherwise only
            // enabled ones do.
            for (BaseAdapter ad : AdProtocol.managerAds.values()) {
                if (ad.isEnabled()
                        || AdProtocolBase.getAdMode() == AdProtocolBase.AdMode.SEQUENCE) {
                    AdLog.debug(scopeEqualMacr.TAG, ad.getName()
                            + " initBanner");
                    ad.initBanner(AdProtocol.currentActivity);
                    // An IllegalStateException from addBannerView is logged as the view already
                    // having a parent, and the loop moves on to the next adapter.
                    try {
                        ad.addBannerView(
                                scopeEqualMacr.bannerContainer,
                                scopeEqualMacr.bannerLayoutParams);
                    } catch (IllegalStateException e) {
                        AdLog.debug(scopeEqualMacr.TAG, "BannerView already has a parent");
                    }
                }
            }
            // bannerContainerAdded is set before adding, so the container goes into the activity at most
            // once while the flag stays true. It fills the content area, and its own gravity
            // places the banner.
            if (!scopeEqualMacr.bannerContainerAdded) {
                scopeEqualMacr.bannerContainerAdded = true;
                AdProtocol.currentActivity.addContentView(scopeEqualMacr.bannerContainer,
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.FILL_PARENT,
                                ViewGroup.LayoutParams.FILL_PARENT));
            }
        }


    }
}
