/*
 * Stand-in: OkHttp 3 as the cocos2dx engine library ships it, under org.cocos2dx.okhttp3. Every call
 * is handed on to the real com.squareup.okhttp3:okhttp 3.14.9.
 */
package org.cocos2dx.okhttp3;

public final class Request {
    final okhttp3.Request real;

    Request(okhttp3.Request real) {
        this.real = real;
    }

    public Object tag() {
        return real.tag();
    }

    public static class Builder {
        private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

        public Builder url(String url) {
            real.url(url);
            return this;
        }

        public Builder header(String name, String value) {
            real.header(name, value);
            return this;
        }

        public Builder post(RequestBody body) {
            real.post(body.real());
            return this;
        }

        public Builder tag(Object tag) {
            real.tag(tag);
            return this;
        }

        public Request build() {
            return new Request(real.build());
        }
    }
}
