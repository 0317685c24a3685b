/*
 * Static game-service entry points. Each query returns false and each action returns without doing
 * anything, so callers always take the path for no connection, no sign-in and no service.
 */
package galtaRia.dotConInvariants.staOperation;

import android.content.Context;

import galtaRia.dotConInvariants.util.log.AppLogger;

public class GameCenterHelper {
    public static void connectClient() {
    }

    /**
     * Returns false whether or not connectClient was called.
     */
    public static boolean isConnected() {
        return false;
    }

    public static boolean isSignedIn(Context appActivity) {
        return false;
    }

    public static boolean isGameCenterAvailable() {
        // Logging is this method's only side effect before it reports false.
        AppLogger.logInfo("GooglePlayLeaderboard", "+++++++isGameCenterAvailable");
        return false;
    }

    public static void submitScore(String leaderboardId, float score) {
    }

    public static void showLeaderboard() {
    }

    public static void showAchievements() {
    }

    public static void unlockAchievement(int persent, String id) {
    }

    public static void signOut() {
    }

    public static void logEvent(String event) {
    }

    public static void reportEvent(String event) {
    }

    public static void reportProgress(String event, int persent, int total) {
    }
}
