/*
 * Handler that reacts only to messages whose arg1 is 1000. It reports the string under the
 * "sevenpushnum" key as an event and, when an activity is being tracked, stores NeedSevenPushNum
 * as false in the preferences.
 */
package galtaRia.dotConInvariants.staOperation;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;
import app.core.lib.util.LogUtil;
import app.stats.event.EventTracker;

import app.sdk.base.tracker.ActivityTracker;

class SevenPushHandler extends Handler {
    final SevenPushService owner;

    SevenPushHandler(SevenPushService owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        // A null message, or one carrying any other arg1, is ignored without logging.
        if (msg != null && msg.arg1 == 1000) {
            if (msg.getData() == null) {
                return;
            }
            String str = (String) msg.getData().get("sevenpushnum");
            LogUtil.debug(this.owner.TAG, "Message from client: " + str);
            EventTracker.sendEvent("sevenpushnum", str);
            if (ActivityTracker.getCurrentActivity() != null) {
                // PrefsHelper must be initialised with the application context before
                // getPreferences is used; commit writes synchronously on this handler's thread.
                PrefsHelper.init(this.owner.getApplicationContext());
                LogUtil.debug(this.owner.TAG, "SharedUtil init ");
                SharedPreferences.Editor editor = PrefsHelper.getPreferences().edit();
                editor.putBoolean("NeedSevenPushNum", false);
                editor.commit();
                LogUtil.debug(this.owner.TAG, "NeedSevenPushNum set false ");
            }
        }
    }
}
