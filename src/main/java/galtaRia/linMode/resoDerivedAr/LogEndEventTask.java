/*
 * Runnable that reports the end of an event to each analytics SDK that is enabled or initialised,
 * naming it "endEvent_" plus the value. Umeng, TCAgent, Tracker and GameAnalytics share one try
 * block, so the first failure there skips the rest of that block. Reyun and Huawei each have their
 * own guard, and the Huawei one catches any Throwable, so both still run after an earlier failure.
 */
package galtaRia.linMode.resoDerivedAr;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.core.log.LogUtil;

final class LogEndEventTask implements Runnable 
{
    final String m_value;
    final Activity m_activity;
    
    LogEndEventTask(String value, Activity activity) 
    {
        m_value = value;
        m_activity = activity;
    }

    @Override
	public void run() 
    {
		try 
        {
            LogUtil.debug("UMMobclickController", "endEvent eventId :" + m_value);
            // For value "boss" the name sent is "endEvent_boss", with no label attached.
            MobclickAgent.onEvent(m_activity, "endEvent_" + m_value);
            if(proDistPr.useWelriTix)
            {
                TCAgent.onEvent(m_activity, "endEvent_" + m_value);
            }
            // Tracker gets the raw value and the prefixed name, e.g. "boss" and "endEvent_boss".
            // It is called only when the Kochava init flag is set and its no-argument check
            // returns true.
            if (rvalueGlHead.s_bIsKochavaInit && Tracker.GOF7OzJ39mVdVcnVl())
            {
                Tracker.GOF7OzJ39mVdVcnVl(m_value, "endEvent_" + m_value);
            }
                
            if(rvalueGlHead.s_bIsGameAnalyticInit)
            {
                GameAnalytics.addDesignEventWithEventId("endEvent_" + m_value);
            }
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
			LogUtil.debug(rvalueGlHead.TAG, e.getMessage());
		}
        
        // 热云SDK 
        try 
        {
            if(rvalueGlHead.s_bIsReyunInit)
            {
                Tracking.bRUr("endEvent_" + m_value);
            }
		} 
        catch (Exception e) 
        {
			e.printStackTrace();
			LogUtil.debug(rvalueGlHead.TAG, e.getMessage());
		}
        
        // 华为SDK
        
        if(null != rvalueGlHead.s_huaweiInstance)
        {
            try
            {
                Bundle bundle = new Bundle();
                rvalueGlHead.s_huaweiInstance.onEvent("endEvent_" + m_value, bundle);
            }
            catch (Throwable throwable)
            {
                throwable.printStackTrace();
            }
        }
	}

}
