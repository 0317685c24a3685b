package galtaRia.dotConInvariants.deviceRest;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import galtaRia.dotConInvariants.common.util.AdLog;

import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.HostActivity;
import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker;

import ads.listeners.BaseAdapter;

/**
 * The container is built only once. Later runs with a container present only mark init as
 * requested and refresh the activity.
 */
final class BannerInitTask implements Runnable {
    @Override
    public void run() {
        BannerManager.bannerInitRequested = true;
        AdProtocol.currentActivity = (HostActivity) ActivityTracker
                .getTopActivity();

        // 初始化banner广告容器及其布局参数
        if (BannerManager.bannerContainer == null) {
            // Existing layout params are reused, so the rules below are added on top of whatever
            // they already hold.
            if (BannerManager.bannerLayoutParams == null)
                BannerManager.bannerLayoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerManager.bannerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // bannerVisible picks the edge: true anchors to the top and false to the bottom. The
            // container's gravity follows the same choice.
            BannerManager.bannerLayoutParams
                    .addRule(BannerManager.bannerVisible ? RelativeLayout.ALIGN_PARENT_TOP
                            : RelativeLayout.ALIGN_PARENT_BOTTOM);

            AdLog.debug(BannerManager.TAG, "run: lastParams==" + BannerManager.bannerVisible);

            BannerManager.bannerContainer = new RelativeLayout(AdProtocol.currentActivity);
            if (BannerManager.bannerVisible) {
                BannerManager.bannerContainer.setGravity(Gravity.TOP);
            } else {
                BannerManager.bannerContainer.setGravity(Gravity.BOTTOM);
            }
            for (BaseAdapter ad : AdProtocol.managerAds.values()) {
                if (ad.isEnabled()
                        || AdProtocolBase.getAdMode() == AdProtocolBase.AdMode.SEQUENCE) {
                    AdLog.debug(BannerManager.TAG, ad.getName()
                            + " initBanner");
                    ad.initBanner(AdProtocol.currentActivity);
                    // A banner view that already has a parent throws IllegalStateException. It is
                    // logged, and the remaining adapters are still added.
                    try {
                        ad.addBannerView(
                                BannerManager.bannerContainer,
                                BannerManager.bannerLayoutParams);
                    } catch (IllegalStateException e) {
                        AdLog.debug(BannerManager.TAG, "BannerView already has a parent");
                    }
                }
            }
            // bannerHidden is set before adding, so the container goes into the activity at most
            // once while the flag stays true. It fills the content area, and its own gravity
            // places the banner.
            if (!BannerManager.bannerHidden) {
                BannerManager.bannerHidden = true;
                AdProtocol.currentActivity.addContentView(BannerManager.bannerContainer,
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.FILL_PARENT,
                                ViewGroup.LayoutParams.FILL_PARENT));
            }
        }


    }
}
