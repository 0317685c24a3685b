/*
 * Runnable whose run only writes an info log line marking the start of an online config update.
 */
package galtaRia.linMode.resoDerivedAr;

import galtaRia.dotConInvariants.core.log.LogUtil;

final class OnlineConfigUpdateTask implements Runnable 
{
	 OnlineConfigUpdateTask() 
     {
	}

	 @Override
	public void run() 
     {
        LogUtil.info("UMMobclickController", "updateOnlineConfig start");
	}

}
