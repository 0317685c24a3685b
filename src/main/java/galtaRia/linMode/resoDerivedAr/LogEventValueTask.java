/*
 * Runnable that reports a named event carrying an integer value to each enabled analytics SDK. It
 * adds no prefix, so the given name is the event id everywhere. The number travels as a string in
 * a one-entry map, as a label, or as a numeric argument, depending on the SDK. Umeng, TCAgent,
 * Tracker and GameAnalytics share one try block; Reyun and Huawei are guarded separately, so they
 * still run after an earlier failure.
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

import java.util.HashMap;

final class LogEventValueTask implements Runnable 
{
    final String m_value;
    final int m_eventValue;
    final Activity m_activity;
    
    LogEventValueTask(String value, int eventValue, Activity activity) 
    {
        m_value = value;
        m_eventValue = eventValue;
        m_activity = activity;
    }

    @Override
	public void run() 
    {
        try
        {
            HashMap<String, String> map = new HashMap<String, String>();
            
            LogUtil.debug("UMMobclickController", "eventId :" + m_value + ",Value :" + m_eventValue);
            String strEventValue = String.valueOf(m_eventValue);
            // For name "score" and value 5 the map is {"score": "5"}, and Umeng also gets 5 as the
            // numeric value.
            map.put(m_value, strEventValue);
            MobclickAgent.onEventValue(m_activity, m_value, map, m_eventValue);
            
            if(proDistPr.useWelriTix)
            {
                HashMap map2 = new HashMap();
                map2.put(m_value, strEventValue);
                // WelriTix gets the value in its label, e.g. "duration:5".
                TCAgent.onEvent(m_activity, m_value, "" + ("duration:" + m_eventValue), map2);
            }
            
            // The map is emptied only after Umeng and TCAgent were called; TCAgent was given the
            // separate map2, which this does not touch.
            map.clear();
            
            if (rvalueGlHead.s_bIsKochavaInit && Tracker.GOF7OzJ39mVdVcnVl()) 
            {
                // Tracker gets the name and the value as text, e.g. "score" and "5", while
                // GameAnalytics below takes the number itself.
                Tracker.GOF7OzJ39mVdVcnVl(m_value, m_eventValue + "");
            }
            
            if(rvalueGlHead.s_bIsGameAnalyticInit)
            {
                GameAnalytics.addDesignEventWithEventId(m_value, m_eventValue);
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
                HashMap<String, Object> map3 = new HashMap<String, Object>();
                
                LogUtil.debug("UMMobclickController", "eventId :" + m_value + ",Value :" + m_eventValue);
                String strEventValue = String.valueOf(m_eventValue);
                map3.put(m_value, strEventValue);
                Tracking.NhH1fUyFxf1(m_value, map3);
            }
		} 
        catch (Exception e) 
        {
			e.printStackTrace();
		}
        
        if(null != rvalueGlHead.s_huaweiInstance)
        {
            try
            {
                Bundle bundle = new Bundle();
                // Huawei gets the value as the "label" string, e.g. "5".
                bundle.putString("label", String.valueOf(m_eventValue));
                rvalueGlHead.s_huaweiInstance.onEvent(m_value, bundle);
            }
            catch (Throwable throwable)
            {
                throwable.printStackTrace();
            }
        }
	}

}
