/*
 * Runnable that clears the shared static activity reference in operatorSlotSignal and then logs
 * the cleanup.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import galtaRia.dotConInvariants.core.log.LogUtil;

final class ActivityCleanupTask implements Runnable
{
    @Override
	public void run()
    {
        operatorSlotSignal.s_activity = null;
        LogUtil.info(operatorSlotSignal.TAG, "@@@@ cleanup");
    }

}
