/*
 * Holds the inputs of one upload: form parameters, id, file path, MIME type, target URL, result
 * receiver, progress listener and request options, all fixed at construction. A display file name
 * can be set later, and getFileName falls back to the file path when none usable was set. The maps
 * and listeners are stored by reference as given.
 */
package galtaRia.directiveProc.cacheRef.upload;

import galtaRia.directiveProc.cacheRef.http.upload.callback.ProgressListener2;
import galtaRia.directiveProc.cacheRef.http.upload.callback.ResultReceiver;

import java.util.Map;

public class FileUploadInfo {
	private Map<String, String> formParams;
	private String id;
	private String filePath;
	private String mimeType;
	private String url;
	private ResultReceiver callback;
	private ProgressListener2 progressListener;
	private RequestConfig uploadOptions;

	/**
	 * Not set by the constructor; it stays null until setFileName is called.
	 */
	private String fileName;

	public FileUploadInfo(Map<String, String> formParams, String id
			, String filePath, String mimeType, String url, ResultReceiver callback
			, ProgressListener2 progressListener, RequestConfig options) {
		this.formParams = formParams;
		this.id = id;
		this.filePath = filePath;
		this.mimeType = mimeType;
		this.url = url;
		this.callback = callback;
		this.progressListener = progressListener;
		this.uploadOptions = options;
	}

	@Override
	public String toString() {
		// fileName is not part of this text, although its value can change getFileName.
		return "FileUploadInfo{" +
				"apiCallback=" + callback +
				", formParamMap=" + formParams +
				", id='" + id + '\'' +
				", filePath='" + filePath + '\'' +
				", mimeType='" + mimeType + '\'' +
				", url='" + url + '\'' +
				", progressListener=" + progressListener +
				", uploadOptions=" + uploadOptions +
				'}';
	}

	public String getFilePath() {
		return filePath;
	}

	public String getFileName() {
		// A null, empty or whitespace-only name returns filePath; for example "  " yields
		// filePath, while " a.txt " is returned as is, untrimmed.
		return fileName == null || fileName.trim().equals("") ? filePath : fileName;
	}

	public ResultReceiver getCallback() {
		return callback;
	}

	public Map<String, String> getFormParams() {
		return formParams;
	}

	public String getId() {
		return id;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public ProgressListener2 getProgressListener() {
		return progressListener;
	}

	public RequestConfig getUploadOptions() {
		return uploadOptions;
	}

	public String getUrl() {
		return url;
	}
}
