// Stand-in for the TopOn (AnyThink) SDK: posts work to the main thread.
package com.anythink.core.common.advertisingid;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    private static final MainThreadHandler INSTANCE = new MainThreadHandler();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MainThreadHandler getInstance() {
        return INSTANCE;
    }

    public void runOnMainThread(Runnable runnable) {
        handler.post(runnable);
    }
}
