package galtaRia.directiveProc.cacheRef.crashReport;

import android.util.Log;

import galtaRia.directiveProc.cacheRef.http.upload.callback.ResultReceiver;
import galtaRia.directiveProc.cacheRef.loopEqu;
import galtaRia.directiveProc.cacheRef.upload.FileUploadInfo;

import java.io.File;

/**
 * The result of a log.zip upload: once the server has it, the zip is deleted and the flags say
 * that new logs are to be zipped and that nothing waits to be sent. On an error the zip stays for
 * the next start.
 */
class UploadResultHandler implements ResultReceiver
{
	final File zipFile;

	UploadResultHandler(File zipFile)
	{
		this.zipFile = zipFile;
	}

	@Override
	public void onResult(FileUploadInfo info, Object value)
	{
		Log.e("测试", "上传成功: " + value);
		zipFile.delete();
		CrashUploader.writePrefFile("isZip0", loopEqu.subPath, CrashUploader.zipPrefsPath);
		CrashUploader.writePrefFile("isUpload1", loopEqu.subPath,
				CrashUploader.UPLOAD_PREFS_PATH);
	}

	@Override
	public void onError(FileUploadInfo info, int code, String message)
	{
		Log.e("测试", "上传失败: " + code + " " + message);
	}
}
