package com.welrenex.engine;

/**
 * Calls start2 on the session when polling ended with an ad ready.
 */
public class LoadedRunnable implements Runnable{

    public final AdLoadCallback callback;

    public LoadedRunnable(AdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        AdLoadCallback.getListener(callback).start2();
    }
}
