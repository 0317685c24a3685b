package sourceSolutionPrimitive.protocolChaPoi.implementFontConstant;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import galtaRia.directiveProc.cacheRef.profConsOver.OrientationCallback;
import galtaRia.dotConInvariants.common.dbcontext.DbContextHolder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its callbacks when the screen orientation changes: it listens to the application's
 * configuration changes.
 */
public class OrientationMonitor implements ComponentCallbacks {
    private static OrientationMonitor instance;
    private final List<OrientationCallback> callbacks = new CopyOnWriteArrayList<>();
    private int orientation;

    public static synchronized OrientationMonitor getInstance() {
        if (instance == null) {
            instance = new OrientationMonitor();
            instance.orientation = DbContextHolder.getInstance().getContext().getResources().getConfiguration().orientation;
            DbContextHolder.getInstance().getContext().registerComponentCallbacks(instance);
        }
        return instance;
    }

    public void addCallback(OrientationCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (newConfig.orientation == orientation) {
            return;
        }
        orientation = newConfig.orientation;
        for (OrientationCallback callback : callbacks) {
            callback.onOrientationChanged();
        }
    }

    @Override
    public void onLowMemory() {
    }
}
