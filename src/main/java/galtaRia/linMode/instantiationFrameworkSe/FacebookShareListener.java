/*
 * Handles the Facebook SDK share dialog's three outcomes directly in the callback, with no hop
 * through runOnActivity. Each outcome logs and sends its own tracking event, then writes the same
 * static share fields that UmShareResultListener writes. runShareComplete is called last, after
 * all four fields are set.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import galtaRia.dotConInvariants.util.log.ShareLogger;
import galtaRia.linMode.resoDerivedAr.EventTracker;

/**
 * Reports Facebook share results by setting operatorSlotSignal's share fields and then calling
 * runShareComplete.
 */
final class FacebookShareListener implements FacebookCallback<Sharer.Result>
{
    @Override
    public void onCancel()
    {
        ShareLogger.logInfo(operatorSlotSignal.TAG, "m_facebook_shareDialog onCancel");
        EventTracker.sendEvent("FacebookShare_Cancel", null);
        ShareLogger.logInfo(operatorSlotSignal.TAG, "友盟分享取消");
        // State 4 and code 400 mark a cancel; setting every field before runShareComplete keeps it
        // from reading values left by an earlier share.
        operatorSlotSignal.s_btShareState = 4;
        operatorSlotSignal.s_platform = "facebook";
        operatorSlotSignal.s_iUmErrorCode = 400;
        operatorSlotSignal.s_umDescribe = "FaceBook分享取消";
        operatorSlotSignal.runShareComplete();
    }

    @Override
    public void onError(FacebookException error)
    {
        ShareLogger.logInfo(operatorSlotSignal.TAG, "m_facebook_shareDialog onError=" + error.toString());
        EventTracker.sendEvent("FacebookShare_Error", null);
        ShareLogger.logInfo(operatorSlotSignal.TAG, "FaceBook分享取消");
        // An error records state 4, as a cancel does, and the same description text as onCancel,
        // so only code 500 tells the two apart.
        operatorSlotSignal.s_btShareState = 4;
        operatorSlotSignal.s_platform = "facebook";
        operatorSlotSignal.s_iUmErrorCode = 500;
        operatorSlotSignal.s_umDescribe = "FaceBook分享取消";
        operatorSlotSignal.runShareComplete();
    }

    @Override
    public void onSuccess(Sharer.Result result)
    {
        ShareLogger.logInfo(operatorSlotSignal.TAG, "m_facebook_shareDialog onSuccess=" + result.toString());
        ShareLogger.logInfo(operatorSlotSignal.TAG, "m_facebook_shareDialog onSuccess=" + result.getPostId());
        EventTracker.sendEvent("FacebookShare_Success", null);
        // Success is state 2 with code 200; the post id is only logged above and is not stored in
        // any field.
        operatorSlotSignal.s_btShareState = 2;
        operatorSlotSignal.s_platform = "facebook";
        operatorSlotSignal.s_iUmErrorCode = 200;
        operatorSlotSignal.s_umDescribe = "FaceBook分享成功";
        operatorSlotSignal.runShareComplete();
    }
}
