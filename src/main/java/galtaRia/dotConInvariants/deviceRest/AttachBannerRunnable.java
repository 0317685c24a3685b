/*
 * Places a banner adapter's view inside a shared RelativeLayout container on the current activity.
 * The container and its layout params live in static fields of scopeEqualMacr and are created only
 * when null, and bannerAtTop picks top or bottom placement. The container is added to the activity
 * content once, guarded by bannerContainerAdded.
 */
package galtaRia.dotConInvariants.deviceRest;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import galtaRia.dotConInvariants.utils.log.LogUtils;

import ads.listeners.BaseAdapter;

/**
 * Runnable to attach banner to activity
 */
final class AttachBannerRunnable implements Runnable {

    final BaseAdapter banner;

    AttachBannerRunnable(BaseAdapter banner) {
        this.banner = banner;
    }

    @Override
    public void run() {

        if (scopeEqualMacr.bannerLayoutParams == null) {
            scopeEqualMacr.bannerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        // These rules are added on each run, including to params reused from an earlier run or set
        // by SetPositionRunnable.
        scopeEqualMacr.bannerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        scopeEqualMacr.bannerLayoutParams.addRule(scopeEqualMacr.bannerAtTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

        LogUtils.d(scopeEqualMacr.TAG, "run: lastParams==" + scopeEqualMacr.bannerAtTop);
        if (scopeEqualMacr.bannerContainer == null) {
            scopeEqualMacr.bannerContainer = new RelativeLayout(AdProtocol.currentActivity);
        }
        if (scopeEqualMacr.bannerAtTop) {
            scopeEqualMacr.bannerContainer.setGravity(Gravity.TOP);
        } else {
            scopeEqualMacr.bannerContainer.setGravity(Gravity.BOTTOM);
        }
        // The banner is attached when its adapter reports ready, or in SEQUENCE ad mode whatever
        // its readiness; otherwise only the container setup happens.
        if (banner.isReady() || AdProtocol.getAdMode() == AdProtocol.AdMode.SEQUENCE) {
            banner.bindActivity(AdProtocol.currentActivity);
            try {
                banner.addView(scopeEqualMacr.bannerContainer, scopeEqualMacr.bannerLayoutParams);
            } catch (IllegalStateException e) {
                LogUtils.d(scopeEqualMacr.TAG, "BannerView already has a parent");
            }
            banner.notifyShown();
        }
        // This flag limits addContentView to one call, so later runs reuse the already attached
        // container.
        if (!scopeEqualMacr.bannerContainerAdded) {
            scopeEqualMacr.bannerContainerAdded = true;
            AdProtocol.currentActivity.addContentView(scopeEqualMacr.bannerContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
