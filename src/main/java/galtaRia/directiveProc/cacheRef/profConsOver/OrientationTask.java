/*
 * Runs on the UI thread, posted by classEqEfficient.specificationEn, to switch the app to
 * landscape or portrait. It records the choice in classEqEfficient's static fields and sets the
 * sensor listener's auto-rotation to match the choice. When leaving landscape, it captures the
 * current display rotation before applyOrientation runs.
 */
package galtaRia.directiveProc.cacheRef.profConsOver;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import galtaRia.dotConInvariants.common.log.Logger;

final class OrientationTask implements Runnable {
    final boolean landscape;
    final Activity activity;
    
    OrientationTask(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        classEqEfficient.needCustomOrientation = true;
        classEqEfficient.customLandscape = landscape;
        // 切换横竖屏时同步控制自旋转开关
        if (classEqEfficient.sensorListener != null)
            classEqEfficient.sensorListener.setAutoRotateEnabled(landscape);
        // The captured rotation is what a later applyOrientation(true) uses to choose between
        // landscape and reverse landscape.
        if (!landscape && classEqEfficient.isLandscapeOrientation(activity.getRequestedOrientation())) {
            classEqEfficient.rotation = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
            Logger.info(classEqEfficient.TAG, "ChangedScreenOrientation-------------------------" + classEqEfficient.rotation);
        }
        classEqEfficient.applyOrientation(landscape);
    }
}
