/*
 * Stand-in: OkHttp 3 as the cocos2dx engine library ships it, under org.cocos2dx.okhttp3. Every call
 * is handed on to the real com.squareup.okhttp3:okhttp 3.14.9.
 */
package org.cocos2dx.okhttp3;

import java.io.File;
import java.io.IOException;

import org.cocos2dx.okio.BufferedSink;

public abstract class RequestBody {

    public abstract MediaType contentType();

    public long contentLength() throws IOException {
        return -1;
    }

    public abstract void writeTo(BufferedSink sink) throws IOException;

    public static RequestBody create(MediaType contentType, String content) {
        return new Delegating(okhttp3.RequestBody.create(MediaType.real(contentType), content));
    }

    public static RequestBody create(MediaType contentType, File file) {
        return new Delegating(okhttp3.RequestBody.create(MediaType.real(contentType), file));
    }

    /** The real body that OkHttp sends: this one's type, length and bytes. */
    okhttp3.RequestBody real() {
        final RequestBody body = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                return MediaType.real(body.contentType());
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws IOException {
                body.writeTo(new BufferedSink(sink));
            }
        };
    }

    /** A body that is a real OkHttp body. */
    static class Delegating extends RequestBody {
        final okhttp3.RequestBody real;

        Delegating(okhttp3.RequestBody real) {
            this.real = real;
        }

        @Override
        public MediaType contentType() {
            okhttp3.MediaType type = real.contentType();
            return type == null ? null : new MediaType(type);
        }

        @Override
        public long contentLength() throws IOException {
            return real.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            real.writeTo(sink.real);
        }

        @Override
        okhttp3.RequestBody real() {
            return real;
        }
    }
}
