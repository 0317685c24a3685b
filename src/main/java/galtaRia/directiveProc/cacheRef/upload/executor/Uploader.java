package galtaRia.directiveProc.cacheRef.upload.executor;

import galtaRia.directiveProc.cacheRef.upload.FileUploadInfo;
import galtaRia.directiveProc.cacheRef.http.upload.listener.ProgressListener;

import java.io.IOException;

/**
 *
 *
 * Upload module base context
 */
public abstract class Uploader {

    /**
     * Start-up upload
     *
     * @param param    上传参数
     * @param listener 进度监听器
     * @return 返回服务器响应
     */
    public abstract String upload(final FileUploadInfo param, ProgressListener listener) throws IOException;

    /**
     * Cancel Upload
     */
    public abstract void cancel(FileUploadInfo uploadId);
}
