package galtaRia.directiveProc.cacheRef.upload.executor;

import galtaRia.directiveProc.cacheRef.http.upload.listener.ProgressListener;

import java.io.IOException;

import org.cocos2dx.okhttp3.MediaType;
import org.cocos2dx.okhttp3.RequestBody;
import org.cocos2dx.okio.BufferedSink;
import org.cocos2dx.okio.Okio;
import org.cocos2dx.okio.Sink;

/**
 * <p>
 * <p>
 * The upload progress notification
 */
public class ProgressRequestBody extends RequestBody {

    private final RequestBody body;

    final ProgressListener listener;

    private BufferedSink bufferedSink;

    public ProgressRequestBody(RequestBody body, ProgressListener listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        // This delegates, so the declared length and the progress total match the wrapped body.
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {

        // Each call wraps the sink it is given, as a retry writes the body again to a new
        // connection, and its byte count starts again from 0.
        bufferedSink = Okio.buffer(wrapSink(sink));
        body.writeTo(bufferedSink);
        // Without this flush, buffered bytes could stay behind after writeTo returns and never
        // reach the request.
        bufferedSink.flush();
    }

    private Sink wrapSink(Sink delegate) {
        return new ProgressSink(this, delegate);
    }
}
