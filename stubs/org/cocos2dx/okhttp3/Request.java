/*
 * Stand-in: OkHttp 3 as the cocos2dx engine library ships it, under org.cocos2dx.okhttp3 with renamed
 * members. Every call is handed on to the real com.squareup.okhttp3:okhttp 3.14.9.
 */
package org.cocos2dx.okhttp3;

public final class Request {
    final okhttp3.Request real;

    Request(okhttp3.Request real) {
        this.real = real;
    }

    /** tag() */
    public Object AnpbQm2_MX28Tx_k() {
        return real.tag();
    }

    public static class Builder {
        private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

        public Builder url(String url) {
            real.url(url);
            return this;
        }

        /** url(String) */
        public Builder NhH1fUyFxf1(String url) {
            return url(url);
        }

        /** header(name, value) */
        public Builder NhH1fUyFxf1(String name, String value) {
            real.header(name, value);
            return this;
        }

        /** post(body) */
        public Builder NhH1fUyFxf1(RequestBody body) {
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

        /** build() */
        public Request NCfF() {
            return build();
        }
    }
}
