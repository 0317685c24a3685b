package galtaRia.directiveProc.cacheRef.h2zres;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import engine.runtime.core.BaseActivity;
import galtaRia.directiveProc.cacheRef.crashReport.CrashLogService;
import engine.runtime.core.GameThread;
import game.shadows.GameCalls;

/** Starts the game activity with the app's lifecycle callbacks, and reads what the game got. */
public final class GameStart {

    /** Sets one of the app's settings (manifest meta-data) before the start. */
    public static void setting(String key, String value) {
        Application app = RuntimeEnvironment.getApplication();
        android.content.pm.ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString(key, value);
    }

    public static BaseActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        // The crash-log service (its own part, in its own process) is not bound in these tests.
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, CrashLogService.class));
        GameCalls.calls.clear();
        return Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    /** The calls the game received, once the UI and game threads have run what they were given. */
    public static List<String> game() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        GameThread.drain();
        return GameCalls.calls;
    }
}
