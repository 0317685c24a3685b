/*
 * Runnable that reports the end of an event with a label. The event name is "endEvent_" plus the
 * id. Umeng, TCAgent and Huawei also receive the label, while Reyun and GameAnalytics get only the
 * name. Reyun, GameAnalytics and Huawei each sit in their own try block, so one failing does not
 * stop the next.
 */
package galtaRia.linMode.resoDerivedAr;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.core.log.LogUtil;

final class EndEventLabelTask implements Runnable 
{
    final Activity m_activity;
    final String m_eventId;
    final String m_label;
    
    EndEventLabelTask(Activity activity, String eventId, String label) 
    {
        m_activity = activity;
        m_eventId = eventId;
        m_label = label;
    }

    @Override
	public void run() 
    {
        // 友盟
        MobclickAgent.onEvent(m_activity, "endEvent_" + m_eventId, m_label);
        // The Umeng and WelriTix calls sit outside any try, so an exception there stops all
        // later SDKs.
        if(proDistPr.useWelriTix)
        {
            TCAgent.onEvent(m_activity, "endEvent_" + m_eventId, m_label);
        }
        // 热云
        try 
        {
            if(rvalueGlHead.s_bIsReyunInit)
            {
                // The label is dropped here; only the prefixed name is sent.
                Tracking.bRUr("endEvent_" + m_eventId);
            }
		} 
        catch (Exception e) 
        {
			e.printStackTrace();
			LogUtil.debug(rvalueGlHead.TAG, e.getMessage());
		}
        
        // game analytics
        try 
        {
            if(rvalueGlHead.s_bIsGameAnalyticInit)
            {
                // GameAnalytics likewise gets only the name, e.g. "endEvent_stage".
                GameAnalytics.addDesignEventWithEventId("endEvent_" + m_eventId);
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
                // Huawei gets the label under the key "label"; e.g. id "stage" with label "win"
                // sends "endEvent_stage" with label "win".
                bundle.putString("label", m_label);
                rvalueGlHead.s_huaweiInstance.onEvent("endEvent_" + m_eventId, bundle);
            }
            catch (Throwable throwable)
            {
                throwable.printStackTrace();
            }
        }
	}

}
