package galtaRia.dotConInvariants.tools.log;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import galtaRia.dotConInvariants.common.dbcontext.DbContextHolder;

/** The app's one logger under the name the bridge uses; it sets the level and tells storage access. */
public class LogUtil extends galtaRia.dotConInvariants.util.log.LogUtil {

    /** Sets the log level from the setting value (see util.log.LogUtil.setLevel). */
    public static void init(Activity activity, String logLevel) {
        setLevel(logLevel);
    }

    /** Whether the app may write to external storage. */
    public static boolean hasStoragePermission() {
        Context context = DbContextHolder.getInstance().getContext();
        return context != null && context.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
