/*
 * Runnable that reports an event under a "beginEvent_" prefix: Umeng, TalkingData, Reyun and
 * GameAnalytics receive the prefixed id, e.g. "boss" becomes "beginEvent_boss", while Huawei
 * receives the plain eventId with the label in a Bundle. TalkingData runs only when
 * proDistPr.useWelriTix is set, and Reyun and GameAnalytics only when rvalueGlHead reports them
 * initialised, each in its own try so one failure does not skip the next.
 */
package galtaRia.linMode.resoDerivedAr;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.common.log.LogUtil;

final class KeyValueToastRunnable implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    KeyValueToastRunnable(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {

        // The Umeng and TalkingData calls sit outside any try, so an exception here ends run
        // before the other SDKs are reached.
        MobclickAgent.onEvent(activity, "beginEvent_" + eventId, label);
        if (proDistPr.useWelriTix)
            TCAgent.onEvent(activity, "beginEvent_" + eventId, label);

        try {
            if (rvalueGlHead.s_bIsReyunInit)
                Tracking.bRUr("beginEvent_" + eventId);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.log(rvalueGlHead.TAG, e.getMessage());
        }
        try {
            if (rvalueGlHead.s_bIsGameAnalyticInit)
                GameAnalytics.addDesignEventWithEventId("beginEvent_" + eventId);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.log(rvalueGlHead.TAG, e.getMessage());
        }
        //华为统计
        if (rvalueGlHead.s_huaweiInstance != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString("label", label);
                rvalueGlHead.s_huaweiInstance.onEvent(eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
