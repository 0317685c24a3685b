/*
 * Moves the banner container when scopeEqualMacr.bannerContainer exists; otherwise run only logs.
 * It replaces the shared layout params, sets bannerAtTop and the gravity, then passes container
 * and params to every adapter in AdProtocol.managerAds through updateLayout.
 */
package galtaRia.dotConInvariants.deviceRest;

import android.view.Gravity;
import android.widget.RelativeLayout;

import galtaRia.dotConInvariants.utils.log.LogUtils;

import ads.listeners.BaseAdapter;

/**
 * Runnable to set banner position
 */
final class SetPositionRunnable implements Runnable {

    final boolean alignBottom;
    final int left, top;

    SetPositionRunnable(int left, int top, boolean alignBottom) {
        this.left = left;
        this.top = top;
        this.alignBottom = alignBottom;
    }

    @Override
    public void run() {

        LogUtils.d("测试", ("SetPosition：left:" + left + " top:" + top + " rule:" + alignBottom));

        if (scopeEqualMacr.bannerContainer != null) {
            // New params are built here, so rules from an earlier position are not carried over.
            scopeEqualMacr.bannerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // AttachBannerRunnable reads this flag (true: top) to choose the container gravity and the
            // parent-alignment rule.
            scopeEqualMacr.bannerAtTop = !alignBottom;
            scopeEqualMacr.bannerContainer.setGravity(alignBottom ? Gravity.BOTTOM : Gravity.TOP);
            scopeEqualMacr.bannerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            scopeEqualMacr.bannerLayoutParams.addRule(alignBottom ? RelativeLayout.ALIGN_PARENT_BOTTOM : RelativeLayout.ALIGN_PARENT_TOP);
            // For example (20, 0, true) gives bottom alignment with leftMargin 20 and topMargin 0.
            scopeEqualMacr.bannerLayoutParams.leftMargin = left;
            scopeEqualMacr.bannerLayoutParams.topMargin = top;

            for (final BaseAdapter ads : AdProtocol.managerAds.values()) {
                ads.updateLayout(scopeEqualMacr.bannerContainer, scopeEqualMacr.bannerLayoutParams);
            }
        }
    }
}
