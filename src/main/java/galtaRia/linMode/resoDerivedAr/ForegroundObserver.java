/*
 * Lifecycle observer, added to the process lifecycle at the end of SDK init, that logs ON_START
 * and forwards it to rvalueGlHead.onAppForeground, and logs ON_STOP and forwards it to
 * onAppBackground.
 */
package galtaRia.linMode.resoDerivedAr;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import galtaRia.dotConInvariants.core.log.LogUtil;

class ForegroundObserver implements LifecycleObserver
{
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground()
    {
        LogUtil.info(rvalueGlHead.TAG, "onForeground!");
        rvalueGlHead.onAppForeground();
    }
    
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground()
    {
        LogUtil.info(rvalueGlHead.TAG, "onBackground!");
        // 后台切换处理
        rvalueGlHead.onAppBackground();
    }
}
