/*
 * Stand-in: OkHttp 3 as the cocos2dx engine library ships it, under org.cocos2dx.okhttp3. Every call
 * is handed on to the real com.squareup.okhttp3:okhttp 3.14.9.
 */
package org.cocos2dx.okhttp3;

public final class Headers {
    final okhttp3.Headers real;

    private Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public static Headers of(String... namesAndValues) {
        return new Headers(okhttp3.Headers.of(namesAndValues));
    }
}
