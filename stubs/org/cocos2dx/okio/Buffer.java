/*
 * Stand-in: Okio as the cocos2dx engine library ships it, under org.cocos2dx.okio. Every call is handed
 * on to the real com.squareup.okio:okio that okhttp 3.14.9 brings.
 */
package org.cocos2dx.okio;

public final class Buffer {
    final okio.Buffer real;

    Buffer(okio.Buffer real) {
        this.real = real;
    }
}
