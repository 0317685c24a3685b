/*
 * Handles crash-log upload. bindCrashService binds the activity to CrashLogService through a
 * shared static connection and may start an UploadThread, and unbindCrashService undoes the
 * binding. zipAndUploadLogs gathers crash files under the external-storage crash directory into
 * zip/log.zip, deletes the originals once the archive exists, and uploads it through the
 * FileUploader singleton. Progress is kept in small flag files on external storage: isZip1 or
 * isZip0 in zip_prefs.txt, and upload_prefs.txt read by isUploadEnabled. The static fields
 * isBound, crashService, binderToken and serviceConnection are shared by all callers.
 */
package galtaRia.directiveProc.cacheRef.crashReport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import galtaRia.directiveProc.cacheRef.foProperty.ChecksumUtil;
import galtaRia.directiveProc.cacheRef.loopEqu;
import galtaRia.directiveProc.cacheRef.upload.FileUploader;
import galtaRia.directiveProc.cacheRef.upload.LoaderConfig;
import galtaRia.directiveProc.cacheRef.upload.RequestConfig;
import galtaRia.directiveProc.cacheRef.upload.RequestConfigBuilder;
import galtaRia.directiveProc.cacheRef.upload.RequestConfigBuilder2;
import galtaRia.directiveProc.cacheRef.http.upload.loader.StringLoader;
import galtaRia.directiveProc.cacheRef.http.upload.archive.ArchiveUtils;
import galtaRia.directiveProc.cacheRef.http.upload.archive.ZipUtils;
import galtaRia.directiveProc.cacheRef.proDistPr;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 上传文件工具类
 * 
 */
public class CrashUploader
{

	/**
	 * 调试标记
	 */
	static final String TAG = "ehmpk9rk";

	/**
	 * Crash崩溃日志目录
	 */
	public static final String crashDir = loopEqu.subPath + "/crash";
	/**
	 * zip目录
	 */
	public static final String zipDir = loopEqu.subPath + "/zip";
	/**
	 * upload目录
	 */
	public static final String uploadDir = loopEqu.subPath + "/upload";
	/**
	 * prefs目录(压缩)
	 */
	public static final String zipPrefsPath = "/zip_prefs.txt";
	/**
	 * prefs目录（上传）
	 */
	public static final String UPLOAD_PREFS_PATH = "/upload_prefs.txt";
	/**
	 * 服务是否已经绑定
	 */
	private static boolean isBound = false;

	/**
	 * 绑定日志收集服务
	 */
	public static void bindCrashService(final Activity activity,
			Bundle savedInstanceState)
	{
		// 启动上传Crash日志到服务器的服务
		Intent service = new Intent();
		// Explicit intent naming CrashLogService directly.
		service.setClass(activity, CrashLogService.class);
		// BIND_AUTO_CREATE creates the service if it isn't running. The returned flag decides
		// whether unbindCrashService will unbind.
		isBound = activity.bindService(service, serviceConnection,
				Context.BIND_AUTO_CREATE);
		// 每次启动的时候上传一次上传最新的日志
		if( !isUploadEnabled() )
		{
			// Runs the file and network work off the calling thread. It starts only when the
			// upload flag does not read 1, for example when upload_prefs.txt is missing or empty.
			new UploadThread(activity).start();
		}
	}

	/**
	 * 初始化Crash日志文件上传的配置
	 * 
	 * @param context
	 */
	private static void initCrashConfig(Activity context)
	{
		// Builds a loader config from the activity and installs it into the FileUploader
		// singleton.
		LoaderConfig config = new RequestConfigBuilder2(context).setPoolSize(5)
				.setMaxPoolSize(4).build();
		FileUploader.getInstance().init(config);
	}

	/**
	 * 与后台服务解绑
	 */
	public static void unbindCrashService(Activity context)
	{
		Log.e(TAG, "解绑 ：onDestroy: s_pCrashServiceConnection=="
				+ serviceConnection);
		Log.e(TAG, "解绑 ：onDestroy: isBind==" + isBound);
		// Unbinds only after a successful bind, since unbindService throws
		// IllegalArgumentException for a connection that isn't registered. isBound is cleared only
		// on success, so a second call does nothing.
		if( serviceConnection != null && isBound )
		{
			try
			{
				context.unbindService(serviceConnection);
				isBound = false;
			}
			catch( Exception e )
			{
				e.printStackTrace();
				Log.e(TAG, "解绑 异常：onDestroy: " + e.toString());
			}
		}
	}

	/**
	 * 上传开关文件是否处于已上传状态
	 * 
	 * @return
	 */
	public static boolean isUploadEnabled()
	{
		// Strips the isUpload prefix and tests for 1. For example, isUpload1 gives true and
		// isUpload0 gives false. A missing file or unmounted storage reads as empty, which gives
		// false.
		String zipData = readStorageFile(loopEqu.subPath
				+ UPLOAD_PREFS_PATH);
		if( !TextUtils.isEmpty(zipData)
				&& "1".equals(zipData.replace("isUpload", "")) )
			return true;
		return false;
	}

	/**
	 * zip开关文件是否处于已压缩状态
	 * 
	 * @return
	 */
	public static boolean isZipEnabled()
	{
		// Same test on zip_prefs.txt: isZip1 gives true, while isZip0 or an empty read gives
		// false.
		String zipData = readStorageFile(loopEqu.subPath
				+ zipPrefsPath);
		if( !TextUtils.isEmpty(zipData)
				&& "1".equals(zipData.replace("isZip", "")) )
			return true;
		return false;
	}

	/**
	 * 压缩日志文件并且上传zip文件
	 */
	public static void zipAndUploadLogs(Context context)
	{
		Log.e("测试", "开始压缩上传");
		// Nothing happens unless external storage is mounted.
		if( Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED) )
		{
			try
			{

				boolean isZip = isZipEnabled();
				// Lists the crash directory. A null or empty list means there is nothing to zip or
				// upload.
				List<File> fs = ArchiveUtils.listFiles(
						Environment.getExternalStorageDirectory()
								.getCanonicalPath()
								+ crashDir);
				if( fs != null && fs.size() > 0 )
				{
					File file = new File(Environment.getExternalStorageDirectory()
							.getCanonicalPath()
							+ zipDir);
					if( !file.exists() )
						file.mkdirs();
					// The archive name is fixed, so each run writes or reuses the same log.zip.
					File zipLogFile = new File(file.getPath() + "/log.zip");
					if( !isZip )
					{
						Log.e("测试", "开始压缩");
						ZipUtils.zipFiles(fs, zipLogFile);
						// The flag is set to zipped before the archive is checked. If the archive
						// is missing, the next run takes the else branch and zips again.
						writePrefFile("isZip1", loopEqu.subPath,
								zipPrefsPath);
						// Originals are deleted only once the archive exists, so a zip that
						// produced nothing loses no logs.
						if( zipLogFile.exists() )
						{
							// 删除已经压缩过的日志文件
							for( File f : fs )
								f.delete();
							uploadFile(zipLogFile.getPath(), context);
						}
					}
					else
					// 文件已经压缩过
					{
						Log.e("测试", "已经压缩");
						// Already zipped and the archive is present, so it is uploaded as it is,
						// without zipping the files listed now.
						if( zipLogFile.exists() )
							uploadFile(zipLogFile.getPath(), context);
						else
						// 日志压缩文件可能已经被删除了，重新压缩一份
						{
							// The flag is reset to isZip0 before zipping, so a run cut off mid-zip
							// is not recorded as zipped.
							writePrefFile("isZip0", loopEqu.subPath,
									zipPrefsPath);
							ZipUtils.zipFiles(fs, zipLogFile);
							writePrefFile("isZip1", loopEqu.subPath,
									zipPrefsPath);
							if( zipLogFile.exists() )
							{
								// 删除已经压缩过的日志文件
								for( File f : fs )
									f.delete();
								uploadFile(zipLogFile.getPath(), context);
							}
						}
					}
				}
			}
			catch( Exception e )
			{
				// All errors are swallowed, so callers learn nothing of a failure.
				e.printStackTrace();
			}
		}
	}

	/**
	 * 读取sdcard 文件
	 * 
	 * @param desPath
	 */
	public static String readStorageFile(String desPath)
	{
		// Returns an empty string when storage is unmounted, the file is missing, or reading
		// fails. Lines are joined with no separator, so a single-line flag file reads back
		// exactly.
		StringBuffer sb = new StringBuffer();
		try
		{
			if( Environment.getExternalStorageState().equals(
					Environment.MEDIA_MOUNTED) )
			{
				// desPath is relative to the external storage root.
				File zipPrefsFile = new File(Environment.getExternalStorageDirectory()
						.getCanonicalPath()
						+ desPath);
				String line = "";
				if( zipPrefsFile.exists() )
				{
					FileInputStream fis = new FileInputStream(zipPrefsFile);
					InputStreamReader isr = new InputStreamReader(fis);
					BufferedReader br = new BufferedReader(isr);
					while( (line = br.readLine()) != null )
						sb.append(line);
					fis.close();
				}
			}
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return sb.toString();
	}

	/**
	 * 写sdcard开关文件
	 * 
	 * @param data
	 * @param desPath
	 * @param fileName
	 */
	public static void writePrefFile(String data, String desPath,
			String fileName)
	{
		try
		{
			if( Environment.getExternalStorageState().equals(
					Environment.MEDIA_MOUNTED) )
			{
				// desPath is a directory under external storage and is created if missing.
				File file = new File(Environment.getExternalStorageDirectory()
						.getCanonicalPath()
						+ desPath);
				if( !file.exists() )
					file.mkdirs();

				// fileName is appended directly, so it must begin with a slash, as zipPrefsPath
				// does. The file is overwritten each time.
				FileOutputStream fout = new FileOutputStream(
						file.getCanonicalPath() + fileName);
				// Uses the platform default charset. The flag values are plain ASCII.
				byte[] bytes = data.getBytes();
				fout.write(bytes);
				fout.close();
			}
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}

	/**
	 * 根据文件的绝对路径,获取文件MIME类型
	 * 
	 * @param filePath
	 *            [in]
	 * @return MIME类型
	 */
	public static String getContentType(String filePath)
	{
		String contentType = "";
		try
		{
			FileNameMap fileNameMap = URLConnection.getFileNameMap();
			// The lookup goes by file-name extension. The application/zip fallback is used only if
			// the lookup throws, not when it just finds no type.
			contentType = fileNameMap.getContentTypeFor(filePath);
		}
		catch( Exception e )
		{
			e.printStackTrace();
			contentType = "application/zip";
		}
		return contentType;
	}

	/**
	 * 上传文件操作
	 */
	public static void uploadFile(String filePath, Context context)
	{
		Log.e("测试", "发送文件");
		try
		{
			// The file must exist on mounted storage, or nothing is sent.
			if( Environment.getExternalStorageState().equals(
					Environment.MEDIA_MOUNTED) )
			{
				File file = new File(filePath);
				if( file.exists() )
				{
					// The target URL comes from the config entry uploadUrl.
					String url = proDistPr.getConfig(
							"uploadUrl",
							context);
					// Form fields sent with the file: Android ID as udid, app version name, file
					// name and package name.
					Map<String, String> params = new HashMap<String, String>();
					params.put("udid",
							ChecksumUtil.getAndroidId(context));
					params.put("version",
							proDistPr.getVersionName(context));
					params.put("name", file.getName());
					params.put("pack",
							proDistPr.getPackageName(context));

					String contentType = getContentType(file.getPath());
					// A new request config with a StringLoader fetcher is built for each upload.
					RequestConfigBuilder builder = new RequestConfigBuilder();
					builder.setFetcher(new StringLoader());
					RequestConfig config = new RequestConfig(builder);
					/**
					 * 上传文件
					 */
					FileUploader.getInstance().upload(params,
							UUID.randomUUID().toString(),
							file.getPath(), contentType, url,
							new UploadResultHandler(file),
							new NoOpProgressListener(), config);

				}
			}
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}

	/**
	 * 服务的远程接口
	 */
	static CrashListeningService crashService = null;
	/**
	 * 服务的通信对象
	 */
	static IBinder binderToken = new Binder();
	/**
	 * 绑定服务的连接
	 */
	private static ServiceConnection serviceConnection = new CrashServiceConnection();

}
