/*
 * Forwards each write to the wrapped sink, then reports the cumulative bytes written and the
 * body's total length to the request body's listener.
 */
package galtaRia.directiveProc.cacheRef.upload.executor;

import java.io.IOException;

import org.cocos2dx.okio.Buffer;
import org.cocos2dx.okio.ForwardingSink;
import org.cocos2dx.okio.Sink;

/**
 *
 * Progress monitor, reflects the upload progress
 */
class ProgressSink extends ForwardingSink {

    long bytesWritten;

    long contentLength;

    final ProgressRequestBody requestBody;

    ProgressSink(ProgressRequestBody progressRequestBody, Sink delegate) {
        super(delegate);
        this.requestBody = progressRequestBody;
        contentLength = 0L;
        bytesWritten = 0L;
    }

    @Override
    public void write(Buffer buffer, long byteCount) throws IOException {
        super.write(buffer, byteCount);
        // The total length is read on the first write and cached; a zero result is read again on
        // later writes.
        if (contentLength == 0L)
            contentLength = requestBody.contentLength();
        bytesWritten = bytesWritten + byteCount;
        requestBody.listener.onProgress(bytesWritten, contentLength);
    }
}
