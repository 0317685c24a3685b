/*
 * Declares the lifecycle hooks an ad component must supply: onCreate, onStart and onDestroy, each
 * taking the host Activity, plus close.
 */
package galtaRia.dotConInvariants.deviceRest;

import android.app.Activity;

public abstract class AdLifecycleCallback {


    private static String TAG = "galtaRia.dotConInvariants.deviceRest.hup9fc";

    public abstract void onCreate(Activity activity);


    public abstract void onDestroy(Activity activity);

    public abstract void onStart(Activity activity);


    public abstract void close();


}
