/*
 * Runnable that ends page tracking for one page name across the analytics SDKs: Umeng always,
 * TalkingData only when proDistPr.useWelriTix is set, and Reyun Tracking only once rvalueGlHead
 * reports it initialised.
 */
package galtaRia.linMode.resoDerivedAr;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.common.log.LogUtil;

final class DialogRunnable implements Runnable {
    final String pageName;
    final Activity activity;

    DialogRunnable(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.log("测试", "endLogPageView" + pageName);
        MobclickAgent.onPageEnd(pageName);
        if (proDistPr.useWelriTix)
            TCAgent.onPageEnd(activity, pageName);

        // Reyun gets its own try so that a failure there is printed and logged under
        // rvalueGlHead.TAG instead of escaping the runnable.
        try {
            if (rvalueGlHead.s_bIsReyunInit)
                Tracking.bRUr(pageName);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.log(rvalueGlHead.TAG, e.getMessage());
        }
    }
}
