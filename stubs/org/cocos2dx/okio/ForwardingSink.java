/*
 * Stand-in: Okio as the cocos2dx engine library ships it, under org.cocos2dx.okio. Every call is handed
 * on to the real com.squareup.okio:okio that okhttp 3.14.9 brings.
 */
package org.cocos2dx.okio;

import java.io.IOException;

public abstract class ForwardingSink implements Sink {
    private final Sink delegate;

    public ForwardingSink(Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
