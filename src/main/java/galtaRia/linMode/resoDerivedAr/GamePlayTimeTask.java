/*
 * Runnable that adds to the stored play time through rvalueGlHead and passes the value that call
 * returns on to gamePlayTimeProcess, so the two calls must keep this order.
 */
package galtaRia.linMode.resoDerivedAr;

import android.app.Activity;

final class GamePlayTimeTask implements Runnable 
{
    final Activity m_activity;

	GamePlayTimeTask(Activity activity) 
	{
        m_activity = activity;
    }

	@Override
	public void run() 
	{
        long preHour = rvalueGlHead.addGamePlayTimes(m_activity);
        rvalueGlHead.gamePlayTimeProcess(m_activity, preHour);
	}

}
