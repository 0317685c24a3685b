package com.welrenex.engine;

/**
 * Closes the session when polling ended without an available ad.
 */
public class DetectRunnable implements Runnable {

    public final AdLoadCallback callback;

    public DetectRunnable(AdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        AdLoadCallback.getListener(callback).onClosed();
    }
}
