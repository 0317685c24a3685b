/*
 * Runnable that reports the start of an event to each analytics SDK that is enabled or
 * initialised, naming it by adding the prefix "beginEvent_" to the id. The calls fall into three
 * independent guards: Umeng, TCAgent, Tracker and GameAnalytics share one try block, Reyun has its
 * own, and the Huawei instance has a third that catches any Throwable. A failure in one group is
 * printed and logged and skips the rest of that group, but the later groups still run.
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

final class BeginEventTask implements Runnable 
{
    final String m_eventId;
    final Activity m_activity;
    BeginEventTask(String eventId, Activity activity) 
    {
        m_eventId = eventId;
        m_activity = activity;
    }
    @Override
	public void run() 
    {
		try 
        {
			// 友盟
            LogUtil.debug("UMMobclickController", "beginEvent eventId :" + m_eventId);

            // For id "level1" the event name sent is "beginEvent_level1".
            MobclickAgent.onEvent(m_activity, "beginEvent_" + m_eventId);
            if(proDistPr.useWelriTix)
            {
                TCAgent.onEvent(m_activity, "beginEvent_" + m_eventId);
            }
            
            // Tracker's two-argument call gets both the raw id and the prefixed name, e.g.
            // "level1" and "beginEvent_level1".
            if (rvalueGlHead.s_bIsKochavaInit && Tracker.GOF7OzJ39mVdVcnVl()) 
            {
                Tracker.GOF7OzJ39mVdVcnVl(m_eventId, "beginEvent_" + m_eventId);
            }
            
            if(rvalueGlHead.s_bIsGameAnalyticInit)
            {
                GameAnalytics.addDesignEventWithEventId("beginEvent_" + m_eventId);
            }
		} 
        catch (Exception e) 
        {
			e.printStackTrace();
			LogUtil.debug(rvalueGlHead.TAG, e.getMessage());
		}
        
        // 热云
        try 
        {
            if(rvalueGlHead.s_bIsReyunInit)
            {
                Tracking.bRUr("beginEvent_" + m_eventId);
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
                rvalueGlHead.s_huaweiInstance.onEvent("beginEvent_" + m_eventId, bundle);
            }
            catch (Throwable throwable)
            {
                throwable.printStackTrace();
            }
        }
	}

}
