/*
 * Stand-in: the cocos2dx engine's game (GL) thread. Events queued here run one after another on that one
 * thread, in the order they were queued.
 */
package engine.runtime.core;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class GameThread {
    private static Handler handler;

    private GameThread() {
    }

    /** A new game thread is started when there is none, or the last one has quit. */
    public static synchronized void queueEvent(Runnable event) {
        if (handler == null || !handler.post(event)) {
            HandlerThread thread = new HandlerThread("GLThread");
            thread.start();
            handler = new Handler(thread.getLooper());
            handler.post(event);
        }
    }

    /** Waits until every event queued so far has run (for tests and the start command). */
    public static void drain() throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        queueEvent(done::countDown);
        done.await(10, TimeUnit.SECONDS);
    }
}
