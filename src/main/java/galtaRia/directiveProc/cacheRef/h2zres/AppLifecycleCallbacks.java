package galtaRia.directiveProc.cacheRef.h2zres;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import engine.runtime.core.BaseActivity;
import galtaRia.directiveProc.cacheRef.install.InstallInfoStore;
import galtaRia.directiveProc.cacheRef.loopEqu;

/**
 * Hands the game activity's lifecycle to the bridge (loopEqu): the bridge gets the activity, the
 * writable path and the game thread's runner, and the install record is updated. Other
 * activities (privacy pages, ad pages) are left alone.
 */
public class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    final Application application;

    public AppLifecycleCallbacks(Application application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (!(activity instanceof BaseActivity)) {
            return;
        }
        loopEqu.setTaskRunner(RUNNER);
        loopEqu.onCreate(activity, savedInstanceState);
        loopEqu.initWritablePath(activity);
        InstallInfoStore.init(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity == loopEqu.getActivity()) {
            loopEqu.onResume(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity == loopEqu.getActivity()) {
            loopEqu.onPause(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == loopEqu.getActivity()) {
            loopEqu.onDestroy(activity);
        }
    }
}
