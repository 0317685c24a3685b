/*
 * Stand-in: Okio as the cocos2dx engine library ships it, under org.cocos2dx.okio. Every call is handed
 * on to the real com.squareup.okio:okio that okhttp 3.14.9 brings.
 */
package org.cocos2dx.okio;

import java.io.IOException;

public final class BufferedSink implements Sink {
    /** The real sink: OkHttp writes a body into it. */
    public final okio.BufferedSink real;

    public BufferedSink(okio.BufferedSink real) {
        this.real = real;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source.real, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
