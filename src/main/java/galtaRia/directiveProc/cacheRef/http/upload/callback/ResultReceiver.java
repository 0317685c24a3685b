package galtaRia.directiveProc.cacheRef.http.upload.callback;

import galtaRia.directiveProc.cacheRef.upload.FileUploadInfo;

/**
 * Result of one upload: the loader's value, or an error code of ResultCode.
 */
public interface ResultReceiver {
    void onResult(FileUploadInfo info, Object value);

    void onError(FileUploadInfo info, int code, String message);
}
