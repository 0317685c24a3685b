/*
 * Builds a multipart form POST from a FileUploadInfo, with each form parameter as a text part
 * followed by the file as a part named file. The body is wrapped so that write progress reaches
 * the listener, and the request runs through OkHttpUtil, returning the response body as a string.
 * Each request is tagged with a key derived from the upload's id and file name, and cancel
 * recomputes that same key, so both calls must see the same id and file name.
 */
package galtaRia.directiveProc.cacheRef.upload.executor;

import android.text.TextUtils;

import galtaRia.directiveProc.cacheRef.http.OkHttpUtil;
import galtaRia.directiveProc.cacheRef.upload.FileUploadInfo;
import galtaRia.directiveProc.cacheRef.http.upload.listener.ProgressListener;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.cocos2dx.okhttp3.Headers;
import org.cocos2dx.okhttp3.MediaType;
import org.cocos2dx.okhttp3.MultipartBody;
import org.cocos2dx.okhttp3.Request;
import org.cocos2dx.okhttp3.RequestBody;
import org.cocos2dx.okhttp3.Response;

/**
 *
 * Uploads a file together with its form parameters as a multipart request
 */
public class MultipartUploader extends Uploader {

    @Override
    public String upload(FileUploadInfo info, ProgressListener listener) throws IOException {

        File file = new File(info.getFileName());

        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder();

        bodyBuilder.setType(MultipartBody.FORM);

        Map<String, String> formParams = info.getFormParams();
        if (formParams != null && !formParams.isEmpty()) {
            for (Map.Entry<String, String> entry : formParams.entrySet()) {
                bodyBuilder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }

        String contentType = info.getMimeType();
        // A missing MIME type becomes an empty string, used for both the file part and the
        // request's Content-Type header.
        contentType = TextUtils.isEmpty(contentType) ? "" : contentType;

        bodyBuilder.addPart(Headers.of("Content-Disposition", "form-data; name=\"file\"; filename=\"" + file.getName() + "\""),
                RequestBody.create(MediaType.parse(contentType), file));


        MultipartBody requestBody = bodyBuilder.build();

        // Progress is reported against the whole multipart body, form fields included, not only
        // the file bytes.
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, listener);

        Request.Builder builder = new Request.Builder();

        Request request = builder.tag(uniqueKey(info))
                .url(info.getUrl())
                .header("Content-Type", contentType)
                .post(progressRequestBody)
                .build();

        Response response = OkHttpUtil.execute(request);
        // A null result from OkHttpUtil is reported as an IOException with the message Cancelled.
        if (response == null) {
            throw new IOException("Cancelled");
        }
        // A non-2xx response is closed before its description is thrown as an IOException.
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(response.toString());
        }
        // string() reads the whole body into memory and closes it.
        return response.body().string();
    }

    private String uniqueKey(FileUploadInfo info) {
        // Built only from the id and the file name, so upload and cancel for the same info yield
        // the same tag.
        return info.getId() + info.getFileName().hashCode();
    }

    @Override
    public void cancel(FileUploadInfo info) {

        OkHttpUtil.cancelCall(uniqueKey(info));
    }
}
