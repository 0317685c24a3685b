/*
 * Stand-in: OkHttp 3 as the cocos2dx engine library ships it, under org.cocos2dx.okhttp3. Every call
 * is handed on to the real com.squareup.okhttp3:okhttp 3.14.9.
 */
package org.cocos2dx.okhttp3;

public final class MediaType {
    final okhttp3.MediaType real;

    MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    /** Null for a string that is no media type (as "" is). */
    public static MediaType parse(String string) {
        okhttp3.MediaType parsed = okhttp3.MediaType.parse(string);
        return parsed == null ? null : new MediaType(parsed);
    }

    static okhttp3.MediaType real(MediaType type) {
        return type == null ? null : type.real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
