/*
 * Stand-in: OkHttp 3 as the cocos2dx engine library ships it, under org.cocos2dx.okhttp3. Every call
 * is handed on to the real com.squareup.okhttp3:okhttp 3.14.9.
 */
package org.cocos2dx.okhttp3;

public final class FormBody extends RequestBody.Delegating {

    FormBody(okhttp3.FormBody real) {
        super(real);
    }

    public static final class Builder {
        private final okhttp3.FormBody.Builder real = new okhttp3.FormBody.Builder();

        public Builder add(String name, String value) {
            real.add(name, value);
            return this;
        }

        public FormBody build() {
            return new FormBody(real.build());
        }
    }
}
