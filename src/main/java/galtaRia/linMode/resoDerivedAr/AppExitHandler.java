/*
 * App-exit listener that tells MobclickAgent the process is being killed and then runs
 * rvalueGlHead's background handling, but only when a current activity is tracked.
 */
package galtaRia.linMode.resoDerivedAr;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

import galtaRia.dotConInvariants.core.lifecycle.AppExitListener;

import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker;

final class AppExitHandler implements AppExitListener
{
    @Override
    public void onAppExit()
    {
        Activity activity = ActivityTracker.getCurrentActivity();
        // With no current activity nothing is done, not even the background handling.
        if(null == activity)
        {
            return;
        }
        
        // A failing Umeng call is only printed, so the background step still runs.
        try
        {
            MobclickAgent.onKillProcess(activity);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
        rvalueGlHead.onAppBackground();
    }

}
