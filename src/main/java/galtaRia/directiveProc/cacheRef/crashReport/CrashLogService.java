package galtaRia.directiveProc.cacheRef.crashReport;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import galtaRia.directiveProc.cacheRef.loopEqu;
import galtaRia.directiveProc.cacheRef.proDistPr;

import java.io.File;

/**
 * The crash-log service, in its own process: the game process registers its binder, and when that
 * process dies the service zips and uploads the crash logs.
 */
public class CrashLogService extends Service
{
	/**
	 * The binder of the registered game process.
	 */
	IBinder remoteBinder;

	@Override
	public void onCreate()
	{
		super.onCreate();
		// loopEqu.onCreate never runs in this process: the crash paths get the same root here.
		if( TextUtils.isEmpty(loopEqu.subPath) )
			loopEqu.subPath = File.separator + proDistPr.getPackageName(this);
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return new CrashListeningServiceImpl(this);
	}
}
