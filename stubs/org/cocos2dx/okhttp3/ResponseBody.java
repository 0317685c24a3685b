/*
 * Stand-in: OkHttp 3 as the cocos2dx engine library ships it, under org.cocos2dx.okhttp3. Every call
 * is handed on to the real com.squareup.okhttp3:okhttp 3.14.9.
 */
package org.cocos2dx.okhttp3;

import java.io.IOException;
import java.io.InputStream;

public final class ResponseBody {
    private final okhttp3.ResponseBody real;

    ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }

    public InputStream byteStream() {
        return real.byteStream();
    }

    public long contentLength() {
        return real.contentLength();
    }
}
