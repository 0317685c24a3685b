package galtaRia.directiveProc.cacheRef.h2zres;

import engine.runtime.core.BaseActivity;
import galtaRia.directiveProc.cacheRef.TaskPoster;

/**
 * Runs what the bridge hands to the game on the engine's game (GL) thread, as the game expects.
 */
class GameThreadPoster implements TaskPoster {
    final BaseActivity activity;

    GameThreadPoster(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void post(Runnable runnable) {
        activity.runOnGLThread(runnable);
    }
}
