package galtaRia.directiveProc.cacheRef.dataNetStatus;

import android.app.Activity;
import android.content.Intent;

import galtaRia.dotConInvariants.tools.log.LogUtil;

/**
 * Keeps the game's writable folder, as loopEqu.initWritablePath chose it, and takes the activity
 * results the bridge is handed. Nothing in the bridge waits for a result (the share part gets its
 * own from the engine activity), so a result is only logged.
 */
public class sourceChildMic {
    private static final String TAG = "sourceChildMic";
    static String storagePath;

    public static void setStoragePath(Activity activity, String path) {
        storagePath = path;
        LogUtil.i(TAG, "storage path " + path);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.d(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }
}
