/*
 * Holds the app's orientation state in static fields shared with OrientationTask, and drives the
 * activity's requested orientation. init restores the custom choice from saved state, reads the
 * screen size, applies the orientation and builds the handler and sensor listener. init must run
 * before onResume and onPause, because both use the sensorManager it sets. onResume registers the
 * accelerometer listener, and onPause unregisters it after capturing the display rotation.
 * specificationEn posts an OrientationTask to change the orientation at runtime, and
 * applyOrientation chooses the final request value from the stored rotation.
 */
package galtaRia.directiveProc.cacheRef.profConsOver;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import galtaRia.directiveProc.cacheRef.loopEqu;
import galtaRia.dotConInvariants.common.log.Logger;

public class classEqEfficient {
    /**
     * Set by init from the display metrics, and by updateScreenSize after swapping so that the
     * sides match the app's orientation.
     */
    private static int screenHeight;
    private static int screenWidth;
    
    /**
     * When true, isAppLandscape uses customLandscape instead of the manifest's screenOrientation.
     */
    static boolean needCustomOrientation = false;
    static boolean customLandscape;
    @SuppressLint("NamingConventionWarning")
    public static boolean screenOrientationChanged = false;
    static final String TAG = "classEqEfficient";

    
    /**
     * The last captured display rotation. applyOrientation maps ROTATION_0 or ROTATION_90 to
     * landscape and any other value to reverse landscape.
     */
    static int rotation = Surface.ROTATION_0;
    
    private static SensorManager sensorManager;
    
    static OrientationSensorListener sensorListener;
    
    private static Sensor accelerometer;
    
    public static void init(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null){
            // These keys match the ones written by onSaveInstanceState.
            needCustomOrientation = savedInstanceState.getBoolean("isNeedCustomOrition");
            customLandscape = savedInstanceState.getBoolean("customOrition");
            Logger.debug(TAG, "s_bNeedCustomOrition:" + needCustomOrientation);
            Logger.debug(TAG, "s_bCustomOritionLandscape:" + customLandscape);
        }
        final DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        
        screenWidth = displaymetrics.widthPixels;
        screenHeight =  displaymetrics.heightPixels;
        boolean isAppLandscape = isAppLandscape();
        // The orientation is applied before the sensor listener exists. The listener is not
        // registered until onResume.
        applyOrientation(isAppLandscape);
        final OrientationHandler handler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new OrientationSensorListener(handler);
        // Auto-rotation starts enabled only when the app is landscape.
        sensorListener.setAutoRotateEnabled(isAppLandscape);
    }
    
    /** Keeps the custom choice in the activity's saved state, under the keys init restores it from. */
    public static void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("isNeedCustomOrition", needCustomOrientation);
        outState.putBoolean("customOrition", customLandscape);
    }

    public static void onResume(Activity activity) {
        // Registers at SENSOR_DELAY_UI. Each event posts one message to the OrientationHandler.
        sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    public static void onPause(Activity activity){
        Logger.info(TAG, "onpause-------------------------");
        // Rotation is captured only while a landscape value is requested, so the next landscape
        // request keeps the same side.
        if(isLandscapeOrientation(activity.getRequestedOrientation())){
            rotation = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
            Logger.info(TAG, "onpause-------------------------" + rotation);
        }
        sensorManager.unregisterListener(sensorListener);
    }
    
    @SuppressLint("NamingConventionWarning")
    public static void specificationEn(boolean landscape) {
        screenOrientationChanged = true;
        Logger.debug(TAG, "ChangedScreenOrientation :" + landscape);
        final Activity activity = loopEqu.getActivity();
        if(activity == null) return;
        activity.runOnUiThread(new OrientationTask(landscape, activity));
    }
    
    /**
     * Returns false when there is no activity or when the activity info lookup fails.
     */
    public static boolean isAppLandscape(){
        Activity activity = loopEqu.getActivity();
        if (activity == null)
            return false;
        boolean landscape = false;
        if (needCustomOrientation){
            landscape = customLandscape;
        }else{
            try {
                PackageManager packageManager = activity.getPackageManager();
                ActivityInfo activityInfo = packageManager.getActivityInfo(activity.getComponentName (), PackageManager.GET_META_DATA);
                int orientationRequested = activityInfo.screenOrientation;
                landscape = isLandscapeOrientation (orientationRequested);
            }catch (PackageManager.NameNotFoundException e){
                Logger.info(TAG, "isAppScreenOritionLandscape error=" + e.getMessage());
            }
        }
        return landscape;
    }

    /**
     * Stores both flags without applying them. They take effect on the next isAppLandscape or
     * applyOrientation call.
     */
    public static void saveAppOrientation(boolean bNeedCustomOrition, boolean bsCustomOritionLandscape){
        needCustomOrientation = bNeedCustomOrition;
        customLandscape = bsCustomOritionLandscape;
        Logger.info(TAG, "saveAppScreenOrition.s_bNeedCustomOrition:" + needCustomOrientation);
        Logger.info(TAG, "saveAppScreenOrition.s_bCustomOritionLandscape:" + customLandscape);
    }
    
    /**
     * Example: the app is landscape and the call passes 1080x1920. width >= height is false, which
     * differs from the app, so the values are swapped to 1920x1080. If the requested orientation
     * is portrait, the landscape result of true differs from false, and applyOrientation(true)
     * runs.
     */
    public static void updateScreenSize(int width, int height){
        boolean bAppLandscape = isAppLandscape();
        boolean bLandscape = width >= height; //获取目前的屏幕方向，true 为横屏
        if(bAppLandscape != bLandscape){
            int temp = width;
            width = height;
            height = temp;
        }
        int requestedOrientation = loopEqu.getActivity().getRequestedOrientation();
        boolean checkScreenOritionLandscape = isLandscapeOrientation(requestedOrientation);
        Logger.debug(TAG, "得到的屏幕方向为 checkScreenOritionLandscape :" + checkScreenOritionLandscape);
        screenWidth = width;
        screenHeight = height;
        Logger.debug(TAG, "最后输出宽度 width:" + screenWidth + " height:" + screenHeight);
        bLandscape = width >= height; //获取目前的屏幕方向，true 为横屏
        if(bLandscape != checkScreenOritionLandscape){
            applyOrientation(bAppLandscape);
        }
    }

    public static void applyOrientation(boolean bLandscape){
        Activity activity = loopEqu.getActivity();
        Logger.debug(TAG,"rotation = "+rotation);
        Logger.debug(TAG,"bLandscape = "+bLandscape);
        // Example: landscape with rotation ROTATION_270 requests reverse landscape. Portrait
        // always requests SCREEN_ORIENTATION_PORTRAIT, whatever the rotation.
        activity.setRequestedOrientation(bLandscape ? ((rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Logger.debug(TAG, "applyScreenOrientation bLandscape = " + bLandscape);
    }
    
    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }
    
    /**
     * Any other value, including sensor, unspecified or portrait values, is treated as not
     * landscape.
     */
    public static boolean isLandscapeOrientation(int orientation){
        switch (orientation){
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:          // 值为 0
            case 6:                                                  // SCREEN_ORIENTATION_SENSOR_LANDSCAPE 值为 6
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:  // 值为 8
            case 11:                                                 // SCREEN_ORIENTATION_USER_LANDSCAPE 值为 11
                return true;
            default:
                break;
        }
        return false;
    }

}
