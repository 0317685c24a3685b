package galtaRia.directiveProc.cacheRef;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import galtaRia.dotConInvariants.common.dbcontext.DbContextHolder;

/**
 * The app's settings and app facts. Settings are the {@code <meta-data>} of the manifest's
 * {@code <application>}; an absent one reads as "".
 */
public class proDistPr {
    /** The settings as last loaded by loadAppConfig. */
    public static Bundle appConfig;
    /** The exit listener: told when the player confirms the exit dialog. */
    public static ExitCallback exitCallback;
    /** The exit listener: told when the exit dialog is shown. */
    public static ExitCallback exitDialogCallback;
    /** Whether the analytics SDK (TalkingData) is initialised. */
    public static boolean useWelriTix;
    /** Receives console messages to upload. */
    static MessageUploader messageUploader;
    /** Whether the game activity is alive (between loopEqu.onCreate and onDestroy). */
    static boolean activityAlive;

    public void setExitListener(ExitCallback listener) {
        exitCallback = listener;
        exitDialogCallback = listener;
    }

    private static Context context() {
        return DbContextHolder.getInstance().getContext();
    }

    /** The manifest's application meta-data (empty when it has none). */
    public static Bundle loadAppConfig() {
        return loadAppConfig(context());
    }

    private static Bundle loadAppConfig(Context context) {
        try {
            Bundle data = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return data != null ? data : new Bundle();
        } catch (PackageManager.NameNotFoundException e) {
            return new Bundle();
        }
    }

    /** The setting under key, as text; "" when it is absent. */
    public static String getConfig(String key) {
        return getConfig(key, context());
    }

    public static String getConfig(String key, Context context) {
        Object value = loadAppConfig(context).get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /** The package name. */
    public static String getPackageName() {
        return getPackageName(context());
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new PackageInfo();
        }
    }

    /** The version name. */
    public static String getVersionName() {
        return getVersionName(context());
    }

    public static String getVersionName(Context context) {
        String name = packageInfo(context).versionName;
        return name == null ? "" : name;
    }

    public static int getVersionCode() {
        return packageInfo(context()).versionCode;
    }

    /** The app's label. */
    public static String getAppName() {
        Context context = context();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** The string resource of that name; "" when there is none. */
    public static String getResString(String resName, Context context) {
        int id = context.getResources().getIdentifier(resName, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }

    /** The current local time as text that is safe in a file name, e.g. 20240131235959. */
    public static String getTimeStamp() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    /** A byte count as whole GB, or KB/MB with one decimal, e.g. 120.5MB. */
    public static String formatSize(long size) {
        long kb = 1024, mb = kb * 1024, gb = mb * 1024;
        if (size >= gb) {
            return size / gb + "GB";
        }
        if (size >= mb) {
            return String.format(Locale.US, "%.1fMB", size / (float) mb);
        }
        return String.format(Locale.US, "%.1fKB", size / (float) kb);
    }

    /** The MD5 digest of the text's UTF-8 bytes, as 32 lowercase hex digits. */
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The console address handed to the share part; none is configured, so it is empty. */
    public static String getConsoleUrl() {
        return "";
    }

    public static void setListener(MessageUploader uploader) {
        messageUploader = uploader;
    }

    public static void setActivityAlive(boolean alive) {
        activityAlive = alive;
    }

    /** Exits the app: the app-exit listener is told, then the process ends. */
    public static void exitApp() {
        DbContextHolder.getInstance().exitApp(null);
    }
}
