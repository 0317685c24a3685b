/*
 * Stand-in: the cocos2dx engine's helper as the game activity calls it when it pauses and resumes the
 * game around ads. With no engine and no sound here, pausing is kept as state.
 */
package engine.runtime.core;

public class ActivityTracker extends sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker {
    public static boolean paused;
    public static boolean audioPaused;

    public static void onPause() {
        paused = true;
    }

    public static void onResume() {
        paused = false;
    }

    public static void pauseAudio() {
        audioPaused = true;
    }

    public static void resumeAudio() {
        audioPaused = false;
    }
}
