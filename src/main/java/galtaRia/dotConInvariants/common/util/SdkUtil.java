package galtaRia.dotConInvariants.common.util;

import android.content.Context;
import android.os.Environment;

import galtaRia.dotConInvariants.common.dbcontext.DbContextHolder;

/** The app's one logger under the name adpush uses, with the app context and the SD-card test. */
public class SdkUtil extends galtaRia.dotConInvariants.util.log.LogUtil {

    public static Context getContext() {
        return DbContextHolder.getInstance().getContext();
    }

    /** Whether external storage is mounted and writable. */
    public static boolean isSdCardAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
