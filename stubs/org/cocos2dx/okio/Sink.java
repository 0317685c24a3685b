/*
 * Stand-in: Okio as the cocos2dx engine library ships it, under org.cocos2dx.okio. Every call is handed
 * on to the real com.squareup.okio:okio that okhttp 3.14.9 brings.
 */
package org.cocos2dx.okio;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink extends Closeable, Flushable {
    void write(Buffer source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    @Override
    void close() throws IOException;
}
