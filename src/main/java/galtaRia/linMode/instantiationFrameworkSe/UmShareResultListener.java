/*
 * Receives UMeng share callbacks, including those from ShareBoardClickListener's final send, and
 * records each outcome in operatorSlotSignal's static fields: the state, the platform name taken
 * from the media, the result code and a description. Each end callback sets all four fields before
 * calling runShareComplete, so that call sees one whole outcome. onStart sets only the state and
 * does not call it.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import galtaRia.dotConInvariants.util.log.ShareLogger;

/**
 * Turns UMeng share callbacks into operatorSlotSignal state. Share states are 1 started, 2 success, 3
 * error and 4 cancel. Codes are 200, 400 and 500.
 */
final class UmShareResultListener implements UMShareListener
{
    @Override
    public void onCancel(SHARE_MEDIA media)
    {
        // The platform name is put in front of the cancel text.
        Toast.makeText(operatorSlotSignal.s_activity, media + operatorSlotSignal.s_shareCancel, Toast.LENGTH_SHORT).show();
        ShareLogger.logInfo(operatorSlotSignal.TAG, "友盟分享取消");
        operatorSlotSignal.s_btShareState = 4;
        operatorSlotSignal.s_platform = media.toString();
        operatorSlotSignal.s_iUmErrorCode = 400;
        operatorSlotSignal.s_umDescribe = "友盟分享取消";
        operatorSlotSignal.runShareComplete();
    }

    @Override
    public void onError(SHARE_MEDIA media, Throwable error)
    {
        ShareLogger.logInfo(operatorSlotSignal.TAG, "友盟分享失败" + error.getMessage());
        // The error toast is skipped when s_context is null, but the result fields are still set
        // and reported.
        if (operatorSlotSignal.s_context != null)
        {
            Toast.makeText(operatorSlotSignal.s_context, error.getLocalizedMessage(), 0).show();
        }
        operatorSlotSignal.s_btShareState = 3;
        operatorSlotSignal.s_platform = media.toString();
        operatorSlotSignal.s_iUmErrorCode = 500;
        // The description appends the Throwable's toString, which is its class name followed by
        // its message when there is one.
        operatorSlotSignal.s_umDescribe = "友盟分享失败" + error;
        operatorSlotSignal.runShareComplete();
    }

    @Override
    public void onResult(SHARE_MEDIA media)
    {
        ShareLogger.logInfo(operatorSlotSignal.TAG, "友盟分享成功");
        operatorSlotSignal.s_btShareState = 2;
        operatorSlotSignal.s_platform = media.toString();
        operatorSlotSignal.s_iUmErrorCode = 200;
        operatorSlotSignal.s_umDescribe = "友盟分享成功";
        operatorSlotSignal.runShareComplete();
    }

    @Override
    public void onStart(SHARE_MEDIA media)
    {
        ShareLogger.logVerbose(operatorSlotSignal.TAG, "[友盟分享开始]");
        // State 1 marks a share in progress; runShareComplete is not called until one of the three
        // end callbacks runs.
        operatorSlotSignal.s_btShareState = 1;
    }
}
