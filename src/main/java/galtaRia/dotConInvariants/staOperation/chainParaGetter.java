/*
 * Static SDK facade whose public calls do no SDK work. checkActivity and trackEvent return true
 * for any input. initSdk and handleActivityResult only log, the latter then returning true. The
 * release, remove, clear and flush calls have empty bodies. The native methods are private, so
 * only this class can invoke them, and JNI binds them to a loaded library on first call.
 */
package galtaRia.dotConInvariants.staOperation;

import android.content.Intent;

import thirdparty.sdk.client.callback.SdkCallback;

import galtaRia.dotConInvariants.util.log.AppLogger;

import java.util.List;

import org.json.JSONException;

import engine.runtime.core.BaseActivity;

public class chainParaGetter{
    private static final String TAG = chainParaGetter.class.getSimpleName();
    private static boolean initFlag;
    private static boolean sdkReady;
    private static boolean loginFlag;
    private static boolean paused;
    private static SdkCallback callback;
    private static List<String> pendingList;
    private static List<String> eventList;

    /**
     * Package-visible request code for activity results; RESULT_CODE stays private.
     */
    static final int REQUEST_CODE = 10001;
    private static final int RESULT_CODE = 9000;

    public static boolean checkActivity(BaseActivity activity) { return true; }

    private static void parseSpec(String jsonString, String tag) throws JSONException {}

    public static void initSdk(){ AppLogger.logInfo(TAG, "initSdk"); }

    /**
     * Both strings are ignored and every event reports success.
     */
    public static boolean trackEvent(String jsonString1,String jsonString2){ return true; }

    public static boolean handleActivityResult(int i,int i2,Intent intent){
        // String concatenation prints a null intent as null rather than throwing.
        AppLogger.logDebug(TAG,"onActivityResult("+i+","+i2+","+intent);
        return true;
    }

    private static native void equiArEfficient(int a1, String a2);
    private static native void proApplication();
    private static native void semInstantiated();
    private static native void equivalentInterpreter(int a1, String a2);
    private static native void oveProfileConstant(String a1, String a2, String a3);
    private static native void inImpTe(int a1, String a2);
    private static native void partialListHeap(String a1, String a2, String a3, String a4);
    private static native void procHe(int a1, String a2);
    private static native void subExportClas(String a1, String a2, String a3, String a4,String a5);
    private static native void instExplicitInit(int a1, String a2);
    public static void releaseSdk(){}
    public static void removeEvent(String jsonString1){}
    public static void clearEvent(String jsonString1){}
    public static void flush(){}
}
