/*
 * Runnable that marks the activity paused for session tracking, in Umeng always and in TalkingData
 * only when proDistPr.useWelriTix is set.
 */
package galtaRia.linMode.resoDerivedAr;

import android.app.Activity;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import galtaRia.directiveProc.cacheRef.proDistPr;

final class InterstitialAdRunnable implements Runnable {
    final Activity activity;

    InterstitialAdRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        /**
         * 友盟
         */
        MobclickAgent.onPause(activity);
        if (proDistPr.useWelriTix)
            TCAgent.onPause(activity);
    }
}
