/*
 * Runnable that records the start of a page view under the page name given at construction. The
 * MobclickAgent and TCAgent calls are unguarded, so an exception there leaves run before Reyun is
 * reached; only the Reyun call is wrapped.
 */
package galtaRia.linMode.resoDerivedAr;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.core.log.LogUtil;

/**
 * Starts a page view in Umeng, in WelriTix when enabled, and in Reyun when initialised.
 */
final class BeginPageViewTask implements Runnable 
{
    final String m_pageName;
    final Activity m_activity;
    
    BeginPageViewTask(String pageName, Activity activity) 
    {
        m_pageName = pageName;
        m_activity = activity;
    }

    @Override
	public void run() 
    {
        LogUtil.debug("测试", "beginLogPageView" + m_pageName);
        MobclickAgent.onPageStart(m_pageName);
        if(proDistPr.useWelriTix)
        {
            TCAgent.onPageStart(m_activity, m_pageName);
        }
        // 热云
        try 
        {
            if(rvalueGlHead.s_bIsReyunInit)
            {
                // Reyun gets the bare page name, with no "beginEvent_" style prefix.
                Tracking.bRUr(m_pageName);
            }
		} 
        catch (Exception e) 
        {
			e.printStackTrace();
			LogUtil.debug(rvalueGlHead.TAG, e.getMessage());
		}
	}

}
