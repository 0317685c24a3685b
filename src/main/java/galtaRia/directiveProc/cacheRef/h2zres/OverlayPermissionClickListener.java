package galtaRia.directiveProc.cacheRef.h2zres;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import galtaRia.directiveProc.cacheRef.proDistPr;

/**
 * Dialog button handler that forwards clicks to its PermissionActivity.
 */
class OverlayPermissionClickListener implements DialogInterface.OnClickListener {
    final PermissionActivity host;

    OverlayPermissionClickListener(PermissionActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int i) {
        // Code 100100 is reported whatever button was pressed, since the button index is ignored.
        host.handleDialogClick(100100);
        // 白名单包含 WelreNex 且没有悬浮窗权限时申请权限
        String whiteList = proDistPr.getConfig("whiteKeyList", host);
        // A null or empty whitelist never triggers the overlay request.
        if (!TextUtils.isEmpty(whiteList)
                && whiteList.contains("WelreNex") && !host.checkFloatPermission(host)) {

            Log.i("测试", "request overlay permission");
            host.requestOverlayPermission();
        } else {
            Log.i("测试", "checkFloatPermission:" + host.checkFloatPermission(host));
        }


    }
}
