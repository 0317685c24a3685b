/*
 * Handles the result of the Twitter OAuth request that ShareBoardClickListener starts when no
 * authorization is stored, showing a short toast for each outcome.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import android.widget.Toast;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class TwitterAuthListener implements UMAuthListener
{
    @Override
    public void onCancel(SHARE_MEDIA media, int action)
    {
        // The duration 0 is Toast.LENGTH_SHORT, and the same value is used by the other toasts
        // here.
        Toast.makeText(operatorSlotSignal.s_activity.getApplicationContext(), "Authorize cancel", 0).show();
    }

    @Override
    public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data)
    {
        Toast.makeText(operatorSlotSignal.s_activity.getApplicationContext(), "Authorize succeed", 0).show();
        // After markAuthorized, the content already held in s_action is shared to Twitter
        // directly; cancel and error only show a toast and share nothing.
        operatorSlotSignal.markAuthorized();
        operatorSlotSignal.s_action.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA media, int action, Throwable error)
    {
        Toast.makeText(operatorSlotSignal.s_activity.getApplicationContext(), "Authorize fail", 0).show();
    }

    @Override
    public void onStart(SHARE_MEDIA media)
    {
    }
}
