/*
 * Background thread that logs a marker, then passes the held CrashLogService to
 * CrashUploader.zipAndUploadLogs as its Context.
 */
package galtaRia.directiveProc.cacheRef.crashReport;

import android.util.Log;

class CompressUploadThread extends Thread
{
	/**
	 * Keeps the service so run() has a Context to read config and device values from.
	 */
	CompressUploadThread(CrashLogService service)
	{
		super();
		this.service = service;
	}

	final CrashLogService service;

	@Override
	public void run()
	{
		Log.d("测试", "崩溃信息压缩文件上传");
		// 日志压缩上传
		CrashUploader.zipAndUploadLogs(this.service);
	}
}
