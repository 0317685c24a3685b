package galtaRia.directiveProc.cacheRef.crashReport;

import galtaRia.directiveProc.cacheRef.http.upload.callback.ProgressListener2;

/**
 * 上传进度监听器
 */
final class NoOpProgressListener implements ProgressListener2
{

	/**
	 * 上传进度时候的回调数据
	 * 
	 * @param transferred
	 *            上传过的文件字节数
	 * @param totalSize
	 * @param progress
	 *            上传的百分比进度
	 */
	@Override
	public void onProgress(long transferred, long totalSize, int progress)
	{
	}

}
