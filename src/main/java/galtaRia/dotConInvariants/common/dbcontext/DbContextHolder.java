package galtaRia.dotConInvariants.common.dbcontext;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import galtaRia.dotConInvariants.core.lifecycle.AppExitListener;

/**
 * Holds the application context for code that is given none, and exits the app, telling the
 * app-exit listener first.
 */
public class DbContextHolder {
    private static final DbContextHolder INSTANCE = new DbContextHolder();
    private AppExitListener appExitListener;

    protected DbContextHolder() {
    }

    public static DbContextHolder getInstance() {
        return INSTANCE;
    }

    /** The application context of this process (the Application Android created), or null. */
    public Context getContext() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public void setAppExitListener(AppExitListener listener) {
        appExitListener = listener;
    }

    /** Tells the app-exit listener, finishes the activity (if any) and ends the process. */
    public void exitApp(Activity activity) {
        if (appExitListener != null) {
            appExitListener.onAppExit();
        }
        if (activity != null) {
            activity.finish();
        }
        Process.killProcess(Process.myPid());
    }
}
