/*
 * Stand-in: Okio as the cocos2dx engine library ships it, under org.cocos2dx.okio. Every call is handed
 * on to the real com.squareup.okio:okio that okhttp 3.14.9 brings.
 */
package org.cocos2dx.okio;

import java.io.IOException;

public final class Okio {
    private Okio() {
    }

    /** A real buffered sink over the given one. */
    public static BufferedSink buffer(final Sink sink) {
        return new BufferedSink(okio.Okio.buffer(new okio.Sink() {
            @Override
            public void write(okio.Buffer source, long byteCount) throws IOException {
                sink.write(new Buffer(source), byteCount);
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }

            @Override
            public void close() throws IOException {
                sink.close();
            }

            @Override
            public okio.Timeout timeout() {
                return okio.Timeout.NONE;
            }
        }));
    }
}
