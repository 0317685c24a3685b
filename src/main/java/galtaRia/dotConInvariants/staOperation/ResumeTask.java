/*
 * Runnable that, if the owning activity is still stopped when it runs, stores into adShown whether
 * the app is in the background; otherwise it only logs.
 */
package galtaRia.dotConInvariants.staOperation;

import app.core.lib.util.AppStateHelper;
import app.core.lib.util.LogUtil;

/**
 * 检查应用是否处于后台
 *
 */
class ResumeTask implements Runnable {
    final MainActivity owner;

    ResumeTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.stopped) {
            this.owner.adShown = AppStateHelper.checkBackground(this.owner);
            LogUtil.info("AppActivity", "m_bBackground" + this.owner.adShown);
            return;
        }
        LogUtil.info("AppActivity", "已经restart了");
    }
}
