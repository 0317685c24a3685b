/*
 * Runnable that initialises the analytics and attribution SDKs for an activity and sets up the
 * app's exit and lifecycle listeners. It reads the Umeng session timeout from config and runs each
 * rvalueGlHead init step. It then connects Tenjin and asks for its deferred deeplink, registers
 * the exit listeners, sends the Tenjin retention event and calls onInitFinished. Last, it adds a
 * ForegroundObserver to the process lifecycle.
 */
package galtaRia.linMode.resoDerivedAr;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.core.lifecycle.DbContextHolder;
import galtaRia.dotConInvariants.core.log.LogUtil;

final class SdkInitTask implements Runnable 
{
    final Activity m_activity;

    SdkInitTask(Activity activity) 
    {
        m_activity = activity;
    }

    @Override
    public void run() 
    {
        // The session continuation defaults to 60000 ms (one minute) and keeps that value when the
        // config value is missing or not an integer; "abc", for example, makes Integer.valueOf
        // throw.
        int sestionTme = 60000;
        try 
        {
            String config = proDistPr.getConfig("umeng_current_sessiontime");
            sestionTme = Integer.valueOf(config);
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
            LogUtil.debug(rvalueGlHead.TAG, e.getMessage());
        }
        
        LogUtil.debug("测试", "sestionTme " + sestionTme);

        // initUmeng runs before setSessionContinueMillis, so the timeout is applied once Umeng is
        // set up.
        rvalueGlHead.initUmeng(m_activity);
        rvalueGlHead.initOaid(m_activity);
          // 更新设置
        MobclickAgent.setSessionContinueMillis(sestionTme);
        
        // This init runs only when WelriTix is disabled.
        if(!proDistPr.useWelriTix)
        {
            rvalueGlHead.initWelriTix(m_activity);
        }
        
        rvalueGlHead.initReyun(m_activity);
        
        rvalueGlHead.initKochava(m_activity);
        rvalueGlHead.initGameAnalytics(m_activity);
        
        // 华为分析初始化
        rvalueGlHead.initHuaweiAnalytic(m_activity);
        
        String tenjinKey = proDistPr.getConfig("tenjin_appkey");
        TenjinSDK instance = TenjinSDK.getInstance(m_activity, tenjinKey); //Pass in your SDK Key
        LogUtil.debug("测试", "初始化tenjin");
        // Tenjin is told to leave out the timezone parameter before connect is called.
        instance.optOutParams(new String[]{ 
                "timezone" });
        instance.connect(); //Call connect on the SDK Instance
        
        instance.getDeeplink(new DeferredDeeplinkCallback(this));
        
        // 注册监听
        DbContextHolder.getInstance().setAppExitListener(rvalueGlHead.s_appExitListener);
        new proDistPr().setExitListener(rvalueGlHead.s_exitListener);
        
        // tenjin
        rvalueGlHead.tenjinRetentionEvent(m_activity);
        
        rvalueGlHead.onInitFinished(m_activity);
        
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }

}
