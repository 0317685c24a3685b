/*
 * Runnable that reports one custom event, with an optional label, to the analytics SDKs. It first
 * calls rvalueGlHead.oneEventWithAppRun, then picks a branch on whether the label is empty: Umeng
 * and TalkingData get the two- or three-argument form, while Kochava, GameAnalytics and Reyun are
 * called only when their flags in rvalueGlHead are set. Huawei receives the event only in the
 * empty-label branch. The Reyun call has its own try block, so an exception from the earlier SDKs
 * does not skip it.
 */
package galtaRia.linMode.resoDerivedAr;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.common.log.LogUtil;

final class EventRunnable implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventRunnable(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Called before any SDK reporting, so it runs even if every SDK call below throws.
        rvalueGlHead.oneEventWithAppRun(activity);
        LogUtil.log("UMMobclickController_event", "eventId :" + eventId + ",label :" + label);
        // TextUtils.isEmpty treats null and an empty string alike, so a null label also takes this
        // branch and the SDKs get the event without a label.
        if (TextUtils.isEmpty(label)) {
            try {
                MobclickAgent.onEvent(activity, eventId);
                if (proDistPr.useWelriTix)
                    TCAgent.onEvent(activity, eventId);
                if (rvalueGlHead.s_bIsKochavaInit) {
                    if (Tracker.GOF7OzJ39mVdVcnVl())
                        Tracker.GOF7OzJ39mVdVcnVl(eventId, label);
                }
                if (rvalueGlHead.s_bIsGameAnalyticInit) {
                    // The label is empty in this branch, so the ternary always yields eventId
                    // alone, e.g. "level_up" stays "level_up".
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + ":" + label);
                    LogUtil.log(rvalueGlHead.TAG, "GameAnalytics" + (TextUtils.isEmpty(label) ? eventId : eventId + ":" + label));
                }

                //华为统计
                if (rvalueGlHead.s_huaweiInstance != null) {
                    // Throwable is caught here, not just Exception, so even an Error from the
                    // Huawei call stays inside this block and the Reyun step still runs.
                    try {
                        Bundle bundle = new Bundle();
                        bundle.putString("label", label);
                        rvalueGlHead.s_huaweiInstance.onEvent(eventId, bundle);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.log(rvalueGlHead.TAG, e.getMessage());
            }
            try {
                if (rvalueGlHead.s_bIsReyunInit)
                    Tracking.bRUr(eventId);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.log(rvalueGlHead.TAG, e.getMessage());
            }
        } else {
            try {
                MobclickAgent.onEvent(activity, eventId, label);
                if (proDistPr.useWelriTix)
                    TCAgent.onEvent(activity, eventId, label);
                if (rvalueGlHead.s_bIsKochavaInit) {
                    if (Tracker.GOF7OzJ39mVdVcnVl())
                        Tracker.GOF7OzJ39mVdVcnVl(eventId, label);
                }
                if (rvalueGlHead.s_bIsGameAnalyticInit) {
                    // Here the label is non-empty, so the design event id is eventId, a colon and
                    // the label, e.g. "shop" with "gold" gives "shop:gold".
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + ":" + label);
                    LogUtil.log(rvalueGlHead.TAG, "GameAnalytics" + (TextUtils.isEmpty(label) ? eventId : eventId + ":" + label));
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.log(rvalueGlHead.TAG, e.getMessage());
            }

            try {
                if (rvalueGlHead.s_bIsReyunInit)
                    Tracking.bRUr(eventId);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.log(rvalueGlHead.TAG, e.getMessage());
            }
        }
    }
}
