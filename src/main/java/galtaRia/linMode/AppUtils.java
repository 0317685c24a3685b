package galtaRia.linMode;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.Calendar;

/** Date and permission checks for the analytics part. */
public class AppUtils {

    /** Whether two times (ms) fall on the same local calendar day. */
    public static boolean isTheSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
