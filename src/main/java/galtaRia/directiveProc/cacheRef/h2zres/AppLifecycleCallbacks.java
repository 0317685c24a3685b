package galtaRia.directiveProc.cacheRef.h2zres;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import engine.runtime.core.BaseActivity;
import galtaRia.directiveProc.cacheRef.install.InstallInfoStore;
import galtaRia.directiveProc.cacheRef.loopEqu;
import galtaRia.directiveProc.cacheRef.profConsOver.classEqEfficient;

/**
 * Hands the game activity's lifecycle to the bridge (loopEqu): the bridge gets the activity, the
 * writable path and the game thread's runner, the install record is updated, and once the
 * engine's view is in place the launch image is shown over it. Other activities (privacy pages,
 * ad pages) are left alone.
 */
public class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    final Application application;
    /** The game activity created and not yet started: its launch image is still to show. */
    Activity logoPending;

    public AppLifecycleCallbacks(Application application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (!(activity instanceof BaseActivity)) {
            return;
        }
        loopEqu.setTaskRunner(new GameThreadPoster((BaseActivity) activity));
        loopEqu.onCreate(activity, savedInstanceState);
        loopEqu.initWritablePath(activity);
        InstallInfoStore.init(activity, savedInstanceState);
        logoPending = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (activity == logoPending) {
            logoPending = null;
            loopEqu.showLogo(activity.findViewById(android.R.id.content));
        }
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
        if (activity == loopEqu.getActivity()) {
            classEqEfficient.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == loopEqu.getActivity()) {
            loopEqu.onDestroy(activity);
        }
    }
}
