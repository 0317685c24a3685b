/*
 * Background thread that runs CrashUploader.zipAndUploadLogs with the given activity as its
 * Context.
 */
package galtaRia.directiveProc.cacheRef.crashReport;

import android.app.Activity;

/**
 * 上传线程
 */
final class UploadThread extends Thread
{

	UploadThread(Activity activity)
	{
		super();
		this.activity = activity;
	}

	final Activity activity;

	@Override
	public void run()
	{
		CrashUploader.zipAndUploadLogs(this.activity);
	}
}
