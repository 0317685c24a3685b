/*
 * Stand-in: OkHttp 3 as the cocos2dx engine library ships it, under org.cocos2dx.okhttp3 with renamed
 * members. Every call is handed on to the real com.squareup.okhttp3:okhttp 3.14.9.
 */
package org.cocos2dx.okhttp3;

/** FormBody. */
public final class BJA47wLKYqkwgYqxM extends RequestBody.Delegating {

    BJA47wLKYqkwgYqxM(okhttp3.FormBody real) {
        super(real);
    }

    /** FormBody.Builder. */
    public static final class NhH1fUyFxf1 {
        private final okhttp3.FormBody.Builder real = new okhttp3.FormBody.Builder();

        /** add(name, value) */
        public NhH1fUyFxf1 NhH1fUyFxf1(String name, String value) {
            real.add(name, value);
            return this;
        }

        /** build() */
        public BJA47wLKYqkwgYqxM NhH1fUyFxf1() {
            return new BJA47wLKYqkwgYqxM(real.build());
        }
    }
}
