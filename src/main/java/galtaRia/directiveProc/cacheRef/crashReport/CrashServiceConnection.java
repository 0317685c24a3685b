package galtaRia.directiveProc.cacheRef.crashReport;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

/**
 * The game process's connection to CrashLogService: once bound it registers this process's token,
 * whose death the service watches.
 */
class CrashServiceConnection implements ServiceConnection
{
	@Override
	public void onServiceConnected(ComponentName name, IBinder service)
	{
		CrashUploader.crashService = CrashListeningServiceStub.asInterface(service);
		// A host that creates no bound service (Robolectric by default) connects with no binder.
		if( CrashUploader.crashService == null )
			return;
		try
		{
			CrashUploader.crashService.registerCallback(CrashUploader.binderToken);
		}
		catch( RemoteException e )
		{
			Log.e(CrashUploader.TAG, "registerCallback: " + e);
		}
	}

	@Override
	public void onServiceDisconnected(ComponentName name)
	{
		CrashUploader.crashService = null;
	}
}
