/*
 * Timer task that sends the custom event "Play-3-mins-on-the-first-day" through
 * rvalueGlHead.facebookCustomEvent when it fires, then stores a true flag under the same key in
 * the preferences from PrefsHelper.
 */
package galtaRia.linMode.resoDerivedAr;

import android.app.Activity;
import android.content.SharedPreferences;

import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;
import galtaRia.dotConInvariants.core.log.LogUtil;

import java.util.TimerTask;

final class FirstDayPlayTask extends TimerTask
{
    final Activity m_activity;
    
    FirstDayPlayTask(Activity activity)
    {
        m_activity = activity;
    }

    @Override
    public void run()
    {
        LogUtil.debug(rvalueGlHead.TAG, "facebookPlayFirstDayEvent send " );
        // do send
        rvalueGlHead.facebookCustomEvent(m_activity, "Play-3-mins-on-the-first-day");
        
        // PrefsHelper is initialised with the activity before getPreferences is read, and commit
        // writes the flag synchronously.
        PrefsHelper.init(m_activity);
        SharedPreferences sp = PrefsHelper.getPreferences();
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("Play-3-mins-on-the-first-day", true);
        editor.commit();
    }

}
