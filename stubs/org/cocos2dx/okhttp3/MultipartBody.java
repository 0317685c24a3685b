/*
 * Stand-in: OkHttp 3 as the cocos2dx engine library ships it, under org.cocos2dx.okhttp3. Every call
 * is handed on to the real com.squareup.okhttp3:okhttp 3.14.9.
 */
package org.cocos2dx.okhttp3;

public final class MultipartBody extends RequestBody.Delegating {

    public static final MediaType FORM = new MediaType(okhttp3.MultipartBody.FORM);

    MultipartBody(okhttp3.MultipartBody real) {
        super(real);
    }

    public static final class Builder {
        private final okhttp3.MultipartBody.Builder real = new okhttp3.MultipartBody.Builder();

        public Builder setType(MediaType type) {
            real.setType(type.real);
            return this;
        }

        public Builder addFormDataPart(String name, String value) {
            real.addFormDataPart(name, value);
            return this;
        }

        public Builder addPart(Headers headers, RequestBody body) {
            real.addPart(headers == null ? null : headers.real, body.real());
            return this;
        }

        public MultipartBody build() {
            return new MultipartBody(real.build());
        }
    }
}
