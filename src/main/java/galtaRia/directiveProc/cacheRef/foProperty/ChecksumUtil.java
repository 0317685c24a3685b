package galtaRia.directiveProc.cacheRef.foProperty;

import android.content.Context;
import android.provider.Settings;

import galtaRia.dotConInvariants.common.dbcontext.DbContextHolder;

/** The device's id (ANDROID_ID) as user id, udid and the salt of stored checksums. */
public class ChecksumUtil {

    /** The udid sent with uploads: the device's ANDROID_ID, or "" when it has none. */
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getUserId() {
        return getAndroidId(DbContextHolder.getInstance().getContext());
    }

    /** Binds a stored checksum to this device. */
    public static String getSalt() {
        return getUserId();
    }
}
