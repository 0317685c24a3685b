/*
 * Stand-in: the cocos2dx engine's activity (the engine's Java layer is a host part, not in this
 * repository). It holds the root layout with a plain game view, tracks itself as the current activity,
 * hands activity results to the listener set on ActivityTracker, and gives the engine's static context.
 * No native library is loaded and nothing is rendered.
 */
package sourceSolutionPrimitive.protocolChaPoi.implementFontConstant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import base.common.device.DeviceContext;
import engine.runtime.core.GameView;

public class fiEncaRobustness extends Activity {
    /** The engine's root layout: the game view, and whatever the shell adds on top of it. */
    protected FrameLayout mFrameLayout;
    private GameView gameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTracker.current = this;
        DeviceContext.context = getApplicationContext();
        mFrameLayout = new FrameLayout(this);
        gameView = new GameView(this);
        mFrameLayout.addView(gameView);
        setContentView(mFrameLayout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityTracker.current = this;
        gameView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        gameView.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (ActivityTracker.resultListener != null) {
            ActivityTracker.resultListener.onActivityResult(requestCode, resultCode, data);
        }
    }

    public GameView getGameActivity() {
        return gameView;
    }

    public void runOnMainThread(Runnable task) {
        runOnUiThread(task);
    }

    /** Runs the task on the game thread, where the engine runs what is handed to the game. */
    public void runOnGLThread(Runnable task) {
        gameView.queueEvent(task);
    }
}
