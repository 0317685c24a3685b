package galtaRia.directiveProc.cacheRef.crashReport;

/**
 * Records a caught exception as a crash log, the same way CrashHandler records a crash, without
 * ending the app.
 */
public class CrashReporter
{
	public static void report(Throwable ex)
	{
		CrashHandler.saveLog(Thread.currentThread(), ex);
	}
}
