package galtaRia.directiveProc.cacheRef.upload;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import galtaRia.directiveProc.cacheRef.http.upload.callback.ProgressListener2;
import galtaRia.directiveProc.cacheRef.http.upload.callback.ResultReceiver;
import galtaRia.directiveProc.cacheRef.http.upload.callback.DownloadCallback;

import java.util.Map;

public class FileUploader {
	/**
	 * volatile lets the double-checked locking in getInstance publish a fully constructed instance
	 * to other threads.
	 */
	private static volatile FileUploader INSTANCE;
	/**
	 * This handler is bound to the main looper and is handed to every LoadTask built here.
	 */
	private Handler mainHandler = new Handler(Looper.getMainLooper());
	private LoaderConfig config;
	private TaskManager uploadQueue;

	public static FileUploader getInstance() {
		if (FileUploader.INSTANCE == null) {
			synchronized (FileUploader.class) {
				if (FileUploader.INSTANCE == null) {
					FileUploader.INSTANCE = new FileUploader();
				}
			}
		}
		return INSTANCE;
	}

	private FileUploader() {
	}

	/**
	 * Initialize with configuration
	 *
	 * @param configuration uploading configuration
	 */
	public synchronized void init(LoaderConfig configuration) {

		// A null configuration is rejected before any state changes, so an earlier config and
		// queue stay in place.
		if (configuration == null) {
			throw new IllegalArgumentException("FileUploadConfiguration can not be null.");
		}
		// init may be called again. Each call replaces config and builds a new TaskManager, and
		// the previous one is no longer referenced here.
		config = configuration;
		uploadQueue = new TaskManager(config);
	}

	/**
	 * config and uploadQueue are set together in init, so a non-null config means uploadQueue
	 * exists.
	 */
	private void checkInitialized() {
		if (config == null) throw new IllegalStateException("Please call init() before use.");
	}


	/**
	 * Upload a file
	 *
	 * @param formParamMap extra form parameters
	 * @param id unique identification for current upload task
	 * @param filePath path of the file to upload
	 * @param apiCallback callback when the upload result is ready
	 */
	public void upload(Map<String, String> formParamMap, String id, String filePath, String mimeType, String url, ResultReceiver apiCallback) {
		upload(formParamMap, id, filePath, mimeType, url, apiCallback, null);
	}

	/**
	 * Upload a file
	 *
	 * @param formParamMap extra form parameters
	 * @param id unique identification for current upload task
	 * @param filePath path of the file to upload
	 * @param apiCallback callback when the upload result is ready
	 * @param options upload related options
	 */
	public void upload(Map<String, String> formParamMap, String id, String filePath, String mimeType, String url, ResultReceiver apiCallback,
			RequestConfig options) {
		upload(formParamMap, id, filePath, mimeType, url, apiCallback, null, options);
	}

	/**
	 * Upload a file
	 *
	 * @param formParamMap extra form parameters
	 * @param id unique identification for current upload task
	 * @param filePath path of the file to upload
	 * @param apiCallback callback when the upload result is ready
	 * @param progressListener callback when the progress is updated
	 * @param options upload related options
	 */
	public void upload(Map<String, String> formParamMap, String id, String filePath, String mimeType, String url, ResultReceiver apiCallback,
			ProgressListener2 progressListener, RequestConfig options) {
		upload(null, formParamMap, id, filePath, mimeType, url, apiCallback, progressListener, options);
	}

	/**
	 * Upload a file
	 *
	 * @param cb callback when the upload result is ready
	 * @param formParamMap extra form parameters
	 * @param id unique identification for current upload task
	 * @param filePath path of the file to upload
	 * @param apiCallback callback when the upload result is ready
	 * @param options upload related options
	 */
	public void upload(DownloadCallback cb, Map<String, String> formParamMap, String id, String filePath, String mimeType, String url,
			ResultReceiver apiCallback, RequestConfig options) {
		upload(cb, formParamMap, id, filePath, mimeType, url, apiCallback, null, options);
	}

	/**
	 * Upload a file
	 *
	 * @param cb callback when the upload result is ready
	 * @param formParamMap extra form parameters
	 * @param id unique identification for current upload task
	 * @param filePath path of the file to upload
	 * @param apiCallback callback when the upload result is ready
	 * @param progressListener callback when the progress is updated
	 * @param options upload related options
	 */
	public void upload(DownloadCallback cb, Map<String, String> formParamMap, String id, String filePath, String mimeType, String url,
			ResultReceiver apiCallback, ProgressListener2 progressListener, RequestConfig options) {
		// Every exception, including the IllegalStateException from checkInitialized, is printed
		// and swallowed. This method never throws to its caller.
		try {
			checkInitialized();

			// cb is tagged with id before the match check, so it is registered whether it joins a
			// matching task or starts a new one.
			if (cb != null) {
				uploadQueue.putTag(cb, id);
			}

			// If updateCallback reports a match for id and filePath, no second task is built.
			// Otherwise a fresh LoadTask is queued.
			if (!tryUpdateCallback(id, filePath, cb)) {
				FileUploadInfo info = buildUploadInfo(formParamMap, id, filePath, mimeType, url, apiCallback, progressListener, options);
				LoadTask request = new LoadTask(uploadQueue, info, cb, mainHandler);
				uploadQueue.execute(request);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Upload a file synchronously
	 *
	 * @param id unique identification for current upload task
	 * @param formParamMap extra form parameters
	 * @param filePath path of the file to upload
	 * @return the result of the upload
	 */
	public Object uploadSync(Map<String, String> formParamMap, String id, String filePath, String mimeType, String url) {
		return uploadSync(formParamMap, id, filePath, mimeType, url, null);
	}

	/**
	 * Upload a file synchronously
	 *
	 * @param id unique identification for current upload task
	 * @param formParamMap extra form parameters
	 * @param filePath path of the file to upload
	 * @param options upload related options
	 * @return the result of the upload
	 */
	public Object uploadSync(Map<String, String> formParamMap, String id, String filePath, String mimeType, String url, RequestConfig options) {
		return uploadSync(null, formParamMap, id, filePath, mimeType, url, options);
	}

	/**
	 * Upload a file synchronously
	 *
	 * @param cb callback when the upload result is ready
	 * @param id unique identification for current upload task
	 * @param formParamMap extra form parameters
	 * @param filePath path of the file to upload
	 * @param options upload related options
	 * @return the result of the upload
	 */
	public Object uploadSync(DownloadCallback cb, Map<String, String> formParamMap, String id, String filePath, String mimeType, String url,
			RequestConfig options) {
		return uploadSync(cb, formParamMap, id, filePath, mimeType, url, null, options);
	}

	/**
	 * Upload a file synchronously
	 *
	 * @param cb callback when the upload result is ready
	 * @param id unique identification for current upload task
	 * @param formParamMap extra form parameters
	 * @param filePath path of the file to upload
	 * @param progressListener callback when the progress is updated
	 * @param options upload related options
	 * @return the result of the upload
	 */
	public Object uploadSync(DownloadCallback cb, Map<String, String> formParamMap, String id, String filePath, String mimeType, String url,
			ProgressListener2 progressListener, RequestConfig options) {
		// Unlike the async upload, this lets the IllegalStateException from an uninitialized
		// uploader reach the caller.
		checkInitialized();

		if (cb != null) {
			uploadQueue.putTag(cb, id);
		}

		// The holder takes the place of a ResultReceiver, so the result ends up as this method's
		// return value.
		ResultHolder holder = new ResultHolder(this);
		FileUploadInfo info = buildUploadInfo(formParamMap, id, filePath, mimeType, url, holder, progressListener, options);
		LoadTask req = new LoadTask(uploadQueue, info, cb, mainHandler);
		// run() is called directly on the calling thread instead of going through uploadQueue. The
		// holder is read right after it returns.
		req.setRunOnCallerThread(true);
		req.run();

		return holder.getValue();
	}

	private FileUploadInfo buildUploadInfo(Map<String, String> formParamMap, String id, String filePath, String mimeType, String url, ResultReceiver apiCallback,
			ProgressListener2 progressListener, RequestConfig options) {
		return new FileUploadInfo(formParamMap, id, filePath, mimeType, url, apiCallback, progressListener, options);
	}

	/**
	 * Try to update callback
	 */
	private boolean tryUpdateCallback(String id, String filePath, DownloadCallback cb) {
		return uploadQueue.updateCallback(id, filePath, cb);
	}

	/**
	 * Get task progress
	 *
	 * @param id unique identification for current upload task
	 */
	public int getProgress(String id) {
		for (LoadTask task : uploadQueue.getTasks()) {
			if (TextUtils.equals(task.getRequest().getId(), id)) {
				return task.progress;
			}
		}
		return 0;
	}

	/**
	 * Attach an extra callback if there are multiple callbacks for one task
	 *
	 * @param id unique identification for current upload task
	 * @param filePath file path
	 * @param cb next callback
	 */
	public void attachCallback(String id, String filePath, DownloadCallback cb) {
		if (cb == null) return;

		// Unlike upload, a miss here never starts a task: cb gets onFailure(8) and is not tagged.
		boolean matched = uploadQueue.updateCallback(id, filePath, cb);
		if (!matched) {
			cb.onFailure(8);
		} else {
			uploadQueue.putTag(cb, id);
		}
	}

	/**
	 * Attach an extra callback if there are multiple callbacks for one task
	 *
	 * @param id unique identification for current upload task
	 * @param filePath file path
	 * @param cb next callback
	 * @param failedCode specify a failed cause
	 */
	public void attachCallback(String id, String filePath, DownloadCallback cb, int failedCode) {
		if (cb == null) return;
		boolean matched = uploadQueue.updateCallback(id, filePath, cb);
		// This works the same as the other overload, except that a miss reports the caller's
		// failedCode through onFailure.
		if (!matched) {
			cb.onFailure(failedCode);
		} else {
			uploadQueue.putTag(cb, id);
		}
	}

}
