/*
 * Apart from the SDK resume calls, run sets the shared rvalueGlHead.s_bIsActive flag to true, so
 * the flag reads as active after any resume has been handled.
 */
package galtaRia.linMode.resoDerivedAr;

import android.app.Activity;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import galtaRia.directiveProc.cacheRef.proDistPr;

/**
 * Forwards a resume to Umeng, and to WelriTix when it is enabled.
 */
final class ActivityResumeTask implements Runnable 
{
    final Activity m_activity;

    ActivityResumeTask(Activity activity) 
    {
        m_activity = activity;
    }

    @Override
	public void run() 
    {
        MobclickAgent.onResume(m_activity);
        if(proDistPr.useWelriTix)
        {
            TCAgent.onResume(m_activity);
        }
        
        // The check only skips a redundant write; the flag ends up true either way.
        if(!rvalueGlHead.s_bIsActive)
        {
            rvalueGlHead.s_bIsActive = true;
        }
	}

}
