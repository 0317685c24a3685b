/*
 * Stand-in: OkHttp 3 as the cocos2dx engine library ships it, under org.cocos2dx.okhttp3. Every call
 * is handed on to the real com.squareup.okhttp3:okhttp 3.14.9.
 */
package org.cocos2dx.okhttp3;

public final class Response {
    private final okhttp3.Response real;

    Response(okhttp3.Response real) {
        this.real = real;
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    public ResponseBody body() {
        okhttp3.ResponseBody body = real.body();
        return body == null ? null : new ResponseBody(body);
    }

    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
