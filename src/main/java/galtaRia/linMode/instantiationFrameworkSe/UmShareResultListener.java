package galtaRia.linMode.instantiationFrameworkSe;

import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import galtaRia.dotConInvariants.util.log.ShareLogger;

/**
 * Turns UMeng share callbacks into ShareController state. Share states are 1 started, 2 success, 3
 * error and 4 cancel. Codes are 200, 400 and 500.
 */
final class UmShareResultListener implements UMShareListener
{
    @Override
    public void onCancel(SHARE_MEDIA media)
    {
        // Duration 0 is Toast.LENGTH_SHORT. The platform name is put in front of the cancel text.
        Toast.makeText(ShareController.s_activity, media + ShareController.s_shareCancel, 0).show();
        ShareLogger.logInfo(ShareController.TAG, "友盟分享取消");
        ShareController.s_btShareState = 4;
        ShareController.s_platform = media.toString();
        ShareController.s_iUmErrorCode = 400;
        ShareController.s_umDescribe = "友盟分享取消";
        ShareController.runShareComplete();
    }

    @Override
    public void onError(SHARE_MEDIA media, Throwable error)
    {
        ShareLogger.logInfo(ShareController.TAG, "友盟分享失败" + error.getMessage());
        // The error toast is shown only when a context is set. The result is reported either way.
        if (ShareController.s_context != null)
        {
            Toast.makeText(ShareController.s_context, error.getLocalizedMessage(), 0).show();
        }
        ShareController.s_btShareState = 3;
        ShareController.s_platform = media.toString();
        ShareController.s_iUmErrorCode = 500;
        // The description includes the throwable's string form, not just its message.
        ShareController.s_umDescribe = "友盟分享失败" + error;
        ShareController.runShareComplete();
    }

    @Override
    public void onResult(SHARE_MEDIA media)
    {
        ShareLogger.logInfo(ShareController.TAG, "友盟分享成功");
        ShareController.s_btShareState = 2;
        ShareController.s_platform = media.toString();
        ShareController.s_iUmErrorCode = 200;
        ShareController.s_umDescribe = "友盟分享成功";
        ShareController.runShareComplete();
    }

    @Override
    public void onStart(SHARE_MEDIA media)
    {
        ShareLogger.logVerbose(ShareController.TAG, "[友盟分享开始]");
        // Start only marks the share as in progress. runShareComplete waits for a final callback.
        ShareController.s_btShareState = 1;
    }
}
