/*
 * Facebook share callback that only logs and sends the tracking event where the SDK calls it, then
 * passes the outcome to runOnActivity as a small Runnable. Those Runnables report through
 * softwareCreationIn with code 400, 500 or 200 instead of setting the static share fields.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import galtaRia.dotConInvariants.util.log.ShareLogger;
import galtaRia.linMode.resoDerivedAr.EventTracker;

final class FacebookShareResultHandler implements FacebookCallback<Sharer.Result>
{
    @Override
    public void onCancel()
    {
        ShareLogger.logInfo(operatorSlotSignal.TAG, "m_facebook_shareDialog onCancel");
        EventTracker.sendEvent("FacebookShare_Cancel", null);
        operatorSlotSignal.runOnActivity(new FacebookCancelNotifier(this));
    }

    @Override
    public void onError(FacebookException error)
    {
        ShareLogger.logInfo(operatorSlotSignal.TAG, "m_facebook_shareDialog onError=" + error.toString());
        EventTracker.sendEvent("FacebookShare_Error", null);
        // The exception is captured in the notifier so that its text is still available when the
        // posted task runs.
        operatorSlotSignal.runOnActivity(new FacebookErrorNotifier(this, error));
    }

    @Override
    public void onSuccess(Sharer.Result result)
    {
        ShareLogger.logInfo(operatorSlotSignal.TAG, "m_facebook_shareDialog onSuccess=" + result.toString());
        ShareLogger.logInfo(operatorSlotSignal.TAG, "m_facebook_shareDialog onSuccess=" + result.getPostId());
        EventTracker.sendEvent("FacebookShare_Success", null);
        operatorSlotSignal.runOnActivity(new FacebookSuccessNotifier(this, result));
    }
}
