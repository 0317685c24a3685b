/*
 * Stand-in: the cocos2dx engine's flag that keeps the back key from asking to exit. Nothing in the engine
 * stand-in sets it; it is false unless set.
 */
package engine.runtime.core;

public final class ExitState {
    public static boolean exitBlocked;

    private ExitState() {
    }

    public static boolean isExitBlocked() {
        return exitBlocked;
    }
}
