package galtaRia.directiveProc.cacheRef.dataNetStatus;

import android.content.Context;

import galtaRia.dotConInvariants.common.util.SdkUtil;

/** Keeps the folder the promo cache (its database and image files) lives in. */
public class CacheDirSetup {
    static String cacheDir;

    public static void init(Context context, String dir) {
        cacheDir = dir;
        SdkUtil.info("CacheDirSetup", "cache dir " + dir);
    }
}
