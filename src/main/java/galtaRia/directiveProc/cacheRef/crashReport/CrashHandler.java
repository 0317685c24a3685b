package galtaRia.directiveProc.cacheRef.crashReport;

import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.util.Log;

import galtaRia.directiveProc.cacheRef.loopEqu;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The process's uncaught-exception handler: saves the crash as a log in CrashUploader.crashDir,
 * which the next start zips and uploads, tells the user the app will exit and ends the process.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler
{
	private static CrashHandler instance;

	/**
	 * Installs the process's one handler.
	 */
	static synchronized void init()
	{
		if( instance == null )
			instance = new CrashHandler();
		Thread.setDefaultUncaughtExceptionHandler(instance);
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex)
	{
		saveLog(thread, ex);
		new CrashExitThread(this).start();
		try
		{
			// Leaves the exit message time to show.
			Thread.sleep(2000);
		}
		catch( InterruptedException e )
		{
		}
		Process.killProcess(Process.myPid());
	}

	/**
	 * Writes the device, the thread and the stack trace to a new file in the crash directory, and
	 * resets the upload flag so the next start sends it.
	 */
	static void saveLog(Thread thread, Throwable ex)
	{
		Log.e("测试", "保存崩溃日志", ex);
		try
		{
			if( !Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) )
				return;
			File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
					+ CrashUploader.crashDir);
			if( !dir.exists() )
				dir.mkdirs();
			Date now = new Date();
			String time = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(now);
			File log = new File(dir, "crash-" + time + "-" + now.getTime() % 1000 + ".log");
			FileWriter writer = new FileWriter(log);
			writer.write("time: " + time + "\n");
			writer.write("device: " + Build.MANUFACTURER + " " + Build.MODEL + ", Android "
					+ Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")\n");
			writer.write("thread: " + thread.getName() + "\n\n");
			writer.write(Log.getStackTraceString(ex));
			writer.close();
			CrashUploader.writePrefFile("isUpload0", loopEqu.subPath,
					CrashUploader.UPLOAD_PREFS_PATH);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}
}
