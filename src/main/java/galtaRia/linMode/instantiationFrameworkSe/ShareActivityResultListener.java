/*
 * Activity-result listener that passes results from share flows on to the share handlers held in
 * operatorSlotSignal. It logs the raw result first. It forwards to the Facebook callback manager
 * only when the isFacebookShare config is non-empty and the manager exists, then forwards to
 * s_shareAPI when that is set.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.core.log.LogUtil;

final class ShareActivityResultListener implements PreferenceManager.OnActivityResultListener 
{
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) 
    {
        LogUtil.print("cinpe", "[分享返回][" + requestCode + "][" + resultCode + "][" + data + "]");
        // Any exception from either handler is printed, logged and reported as false; otherwise
        // the result is reported as handled (true), even when neither handler was present.
        try
        {
            // handle facebook callback event ...
            if(!TextUtils.isEmpty(proDistPr.getConfig("isFacebookShare")))
            {
                LogUtil.debug(operatorSlotSignal.TAG, "OnActivityResultListener 开始");
                if(operatorSlotSignal.s_facebookCallbackManager != null)
                {
                    LogUtil.debug("TAG", "OnActivityResultListener 进来");
                    operatorSlotSignal.s_facebookCallbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            
            if(operatorSlotSignal.s_shareAPI != null)
            {
                operatorSlotSignal.s_shareAPI.onActivityResult(requestCode, resultCode, data);
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
            
            LogUtil.debug("测试", e.getMessage());
            
            return false;
        }
        
        return true;
    }

}
