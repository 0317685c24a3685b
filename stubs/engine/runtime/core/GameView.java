/*
 * Stand-in: the cocos2dx engine's game view. It draws nothing but a plain dark fill, keeps whether the
 * game is paused, and runs queued events on the game thread, as the engine's GL view does.
 */
package engine.runtime.core;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class GameView extends View {
    /** True between onPause and onResume. */
    public boolean paused;

    public GameView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(16, 24, 32));
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void queueEvent(Runnable event) {
        GameThread.queueEvent(event);
    }
}
