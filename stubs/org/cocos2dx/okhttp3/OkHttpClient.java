/*
 * Stand-in: OkHttp 3 as the cocos2dx engine library ships it, under org.cocos2dx.okhttp3. Every call
 * is handed on to the real com.squareup.okhttp3:okhttp 3.14.9.
 */
package org.cocos2dx.okhttp3;

import java.util.concurrent.TimeUnit;

public final class OkHttpClient {
    private final okhttp3.OkHttpClient real;

    OkHttpClient(okhttp3.OkHttpClient real) {
        this.real = real;
    }

    public Call newCall(Request request) {
        return new Call(real.newCall(request.real));
    }

    public Dispatcher dispatcher() {
        return new Dispatcher(real.dispatcher());
    }

    public static final class Builder {
        private final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            real.connectTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            real.readTimeout(timeout, unit);
            return this;
        }

        public OkHttpClient build() {
            return new OkHttpClient(real.build());
        }
    }
}
