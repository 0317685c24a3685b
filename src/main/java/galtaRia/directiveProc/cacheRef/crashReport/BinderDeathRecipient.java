package galtaRia.directiveProc.cacheRef.crashReport;

import android.os.IBinder;

/**
 * Told by the system when the registered game process dies: the crash logs it left are zipped
 * and uploaded from the service.
 */
class BinderDeathRecipient implements IBinder.DeathRecipient
{
	final CrashLogService service;

	BinderDeathRecipient(CrashLogService service)
	{
		this.service = service;
	}

	@Override
	public void binderDied()
	{
		new CompressUploadThread(service).start();
	}
}
