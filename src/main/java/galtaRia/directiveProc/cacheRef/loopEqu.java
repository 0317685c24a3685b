/*
 * Static bridge between one Android activity and the app's native methods. onCreate stores the
 * activity, loads proDistPr's config and starts the crash, memory and lifecycle hooks, and most
 * helpers here return early while no activity is stored. Work that touches the UI (clipboard,
 * email, image saving, vibration, launch image) is wrapped in Runnables and run with
 * runOnUiThread, while work sent the other way is posted through the TaskPoster given to
 * setTaskRunner. Vibration and launch-image state live in static fields shared with the task
 * classes.
 */
package galtaRia.directiveProc.cacheRef;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import galtaRia.directiveProc.cacheRef.basSave.applicationEx;
import galtaRia.directiveProc.cacheRef.crashReport.ActivityCrashHooks;
import galtaRia.directiveProc.cacheRef.crashReport.CrashUploader;
import galtaRia.directiveProc.cacheRef.dataNetStatus.sourceChildMic;
import galtaRia.directiveProc.cacheRef.memory.MemoryMonitor;
import galtaRia.directiveProc.cacheRef.profConsOver.classEqEfficient;
import galtaRia.dotConInvariants.tools.log.LogUtil;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class loopEqu {
    /**
     * Set in onCreate to File.separator followed by proDistPr's package name, for example "/" plus
     * the package.
     */
    @SuppressLint("NamingConventionWarning")
    public static String subPath = "";
    static final String TAG = loopEqu.class.getSimpleName();
    /**
     * Vibration lengths chosen by vibrate: tag 0 gives shortDelay (15), and any other tag gives
     * longDelay (200).
     */
    private static final int longDelay = 200;
    private static final int shortDelay = 15;
    /**
     * Empty until initWritablePath runs, so earlier callers of getWritablePath get "".
     */
    private static String writablePath = "";
    private static boolean logoEnabled = true;
    /**
     * Set only by onCreate; most helpers check it and do nothing, or return false, while it is
     * null.
     */
    private static Activity activity;
    /**
     * Receiver of every task passed to postTask; while it is null, those tasks are dropped.
     */
    private static TaskPoster taskRunner;
    /**
     * Vibration state shared with the vibration tasks; resetSoftware clears the timings, the
     * offset and the closed flag before cancelling.
     */
    static ArrayList vibrationTimings;
    static boolean patternClosed;
    static long firstStartOffset;
    /**
     * startTime and intervalMillis define the grid that startDelayedVibration aligns to; an
     * interval of 0 or less turns the alignment off.
     */
    static long startTime;
    static long intervalMillis;
    /**
     * 0 while repeating vibration is on and -1 while it is off; both setVibrationPattern and
     * startDelayedVibration write it.
     */
    static int vibrationRepeatIndex = -1;
    static Handler mainHandler;
    static Runnable pendingVibration;
    //var that interact with launch view
    private static int animationDuration = 5000;
    /**
     * Launch image and its backdrop: showLogo creates them, setLaunchImage adds them to the
     * layout, and cancelLaunchImage removes them and nulls both.
     */
    protected static ImageView logoImageView;
    protected static ImageView logoBackgroundView;
    /**
     * Raised by showLogo and cleared once setLaunchImage adds the views, so each showLogo call
     * adds the views at most once.
     */
    protected static boolean logoPending;
    /**
     * Stored by setAnimationTiming together with the fade duration.
     */
    private static int fadeStartDelay = 1500;

    public static void setTaskRunner(TaskPoster taskRunner) {
        loopEqu.taskRunner = taskRunner;
    }

    public static void postTask(Runnable task) {
        // Tasks posted before setTaskRunner are not queued anywhere, so they are lost rather than
        // run later.
        if (null != taskRunner) {
            taskRunner.post(task);
        }
    }

    public static void initWritablePath(Activity activity) {
        String sNewPath;
        // The internal files directory is the value kept if the package subdirectory chosen below
        // cannot be used.
        writablePath = activity.getFilesDir().getAbsolutePath();
        LogUtil.i(TAG, "initCocos2dxWritablePath " + writablePath);
        LogUtil.i(TAG, "WritableDirectory " + writablePath);
        ApplicationInfo ai = activity.getApplicationInfo();
        // With storage permission the folder is the external storage root plus the package name;
        // without it, the package name is nested under the internal files directory.
        if (LogUtil.hasStoragePermission()) {
            LogUtil.i(TAG, "sNewPath获取权限 >>>>>");
            sNewPath = Environment.getExternalStorageDirectory().getPath() + "/" + ai.packageName;
            LogUtil.i(TAG, "sNewPath" + sNewPath);
        } else {
            LogUtil.i(TAG, "sNewPath没有权限 >>>>>");
            sNewPath = activity.getFilesDir().getPath() + "/" + ai.packageName;
            LogUtil.i(TAG, "sNewPath" + sNewPath);
        }
        File sdDir = new File(sNewPath);
        // Only a directory that already exists or was just created becomes the writable path and
        // is passed to sourceChildMic; otherwise the files directory set above stays.
        if (sdDir.exists() || sdDir.mkdirs()) {
            writablePath = sNewPath;
            sourceChildMic.setStoragePath(activity, sNewPath);
        }
    }

    public static String getWritablePath() {
        return writablePath;
    }

    // Returns the comma separated entries of a directory or of an assets folder
    @SuppressLint("NamingConventionWarning")
    public static String listEntries(String path) {
        String ret = "";
        // A null or empty path returns "" at once.
        if (TextUtils.isEmpty(path)) return ret;
        try {
            // One trailing slash is dropped, so "assets/fonts/" becomes "assets/fonts".
            if ("/".equals(path.trim().substring(path.length() - 1, path.length()))) {
                path = path.substring(0, path.length() - 1);
            }

            // Any path containing "assets" is read from the APK's assets instead of the file
            // system; this needs the stored activity.
            if (path.contains("assets")) {
                android.content.res.AssetManager am = loopEqu.getActivity().getResources().getAssets();

                // Every "assets/" occurrence is removed, so "assets/fonts" lists the asset folder
                // "fonts", and a bare "assets" lists the asset root below.
                path = path.replaceAll("assets/", "");
                if ("assets".equals(path)) {
                    String files[] = null;
                    files = am.list("");

                    // Names are joined with commas and no trailing comma, for example
                    // "a.png,b.png".
                    for (int i = 0; i < files.length; i++) {
                        ret += files[i];
                        if (i != files.length - 1) {
                            ret += ",";
                        }
                    }
                } else {
                    String files[] = am.list(path);
                    for (int i = 0; i < files.length; i++) {
                        ret += files[i];
                        if (i != files.length - 1) {
                            ret += ",";
                        }
                    }
                }

            } else {
                File theFile = new File(path);
                // A path that does not exist yields "".
                if (theFile.exists()) {
                    String files[] = theFile.list();
                    for (int i = 0; i < files.length; i++) {
                        ret += files[i];
                        if (i != files.length - 1) {
                            ret += ",";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, such as File.list returning null for a non-directory, is printed, and
            // whatever was joined so far is returned.
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Sends 0 as the int argument.
     */
    public static void invokeNative(String method) {
        invokeNative(method, 0);
    }

    /**
     * Each overload picks a task type that matches its arguments and posts it, so nothing is
     * invoked until the task runner runs the task.
     */
    public static void invokeNative(String method, int arg) {
        postTask(new FlFunctionalityTask(method, arg));
    }

    public static void invokeNative(String method, String arg) {
        postTask(new InvokeEnumRunnable(method, arg));
    }

    public static void invokeNative(String method, String arg0, int arg1) {
        postTask(new OperationTask(method, arg0, arg1));
    }

    static native void creationFlFunctionality(String methodName, int arg);

    static native void enumLif(String methodName, String arg);

    /**
     * Receives clipboard text from NativeCallTask.
     */
    @SuppressLint("NamingConventionWarning")
    static native void implPaiSmar(String text);

    static native void scOper(String method, String arg0, int arg1);

    public static void sendEmail(String[] emailAddress, String subject, String bodyText) {
        Activity localActivity = getActivity();
        if (null == localActivity) {
            return;
        }
        Intent mailIntent = new Intent(Intent.ACTION_SEND);
        mailIntent.setType("plain/text");
        mailIntent.putExtra(Intent.EXTRA_EMAIL, emailAddress);
        mailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        mailIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        // This opens the chooser on the calling thread; unlike the clipboard helpers, it does not
        // go through runOnUiThread.
        localActivity.startActivity(Intent.createChooser(mailIntent, "Please select email sending software."));
    }

    public static boolean copyFromClipboard() {
        Activity localActivity = getActivity();
        if (null == localActivity) {
            return false;
        }
        localActivity.runOnUiThread(new CopyFromClipboardRunnable(localActivity));
        // True only means the read was scheduled; the text arrives later through implPaiSmar.
        return true;
    }

    public static boolean copyToClipboard(final String content) {
        Activity localActivity = getActivity();
        if (null == localActivity) {
            return false;
        }
        localActivity.runOnUiThread(new CopyToClipboardRunnable(localActivity, content));
        // The write happens later on the UI thread; true only confirms that an activity existed.
        return true;
    }

    public static boolean saveImageToAlbum(final String imagePath) {
        Activity localActivity = getActivity();
        if (null == localActivity) {
            return false;
        }
        localActivity.runOnUiThread(new SaveImageToAlbumRunnable(localActivity, imagePath));
        // As with the clipboard helpers, the result reports scheduling, not whether the image was
        // saved.
        return true;
    }

    @SuppressLint("NamingConventionWarning")
    public static void resetSoftware() {
        // Clears the stored timings and offset first; updateSoftware then cancels vibration on the
        // UI thread.
        vibrationTimings = null;
        firstStartOffset = 0;
        patternClosed = false;
        updateSoftware();
    }

    @SuppressLint("NamingConventionWarning")
    public static void updateSoftware() {
        Activity localActivity = getActivity();
        if (null == localActivity) {
            return;
        }
        localActivity.runOnUiThread(new CancelVibrationTask(localActivity));
    }

    @SuppressLint("NamingConventionWarning")
    public static void recordTimes(int mode, int timesRec) {
        Activity localActivity = getActivity();
        if (null == localActivity) {
            return;
        }
        localActivity.runOnUiThread(new RecordTimesRunnable(mode, timesRec));
    }

    @SuppressLint("NamingConventionWarning")
    public static void vibrate(int tag) {
        Activity localActivity = getActivity();
        if (null == localActivity) {
            return;
        }
        // tag 0 selects shortDelay (15); any other value selects longDelay (200).
        long pattern = (tag == 0) ? (long) shortDelay : (long) longDelay;
        localActivity.runOnUiThread(new VibrateTask(localActivity, pattern));
    }

    @SuppressLint("NamingConventionWarning")
    public static void setVibrationPattern(boolean isEnabled) {
        // The repeat index is updated even when no activity exists, so later calls see the new
        // state.
        vibrationRepeatIndex = isEnabled ? 0 : -1;
        Activity localActivity = getActivity();
        if (null == localActivity) {
            return;
        }
        localActivity.runOnUiThread(new VibrationPatternTask(localActivity, isEnabled));
    }

    // Delays until the next multiple of the interval since the start time
    @SuppressLint("NamingConventionWarning")
    public static void startDelayedVibration(boolean tag) {
        // Time elapsed since startTime.
        long delayMillis = System.currentTimeMillis() - startTime;
        long totalTime = 0;
        // With no positive interval the delay stays 0, so vibration is scheduled without waiting.
        if (intervalMillis > 0) {
            // Finds the next interval boundary after now. Example: startTime 1000, now 3500,
            // interval 1000 gives elapsed 2500, 2500/1000 = 2, boundary 1000 + 3*1000 = 4000, and
            // a delay of 500.
            totalTime = startTime + (((delayMillis / intervalMillis) + 1) * intervalMillis);
            totalTime = totalTime - System.currentTimeMillis();
        }
        // This must stay above the next line because it reads the previous vibrationRepeatIndex. If vibration
        // was off and more than one interval has passed, it starts at once.
        totalTime = (vibrationRepeatIndex == -1) && (delayMillis > intervalMillis) ? 0 : totalTime;
        vibrationRepeatIndex = tag ? 0 : -1;
        Activity localActivity = getActivity();
        if (null == localActivity) {
            return;
        }
        localActivity.runOnUiThread(new DelayedVibrationTask(localActivity, tag, totalTime));
    }

    public static void onResume(Activity mainActivity) {
        // Forwards the resume event to classEqEfficient and then ActivityCrashHooks; onPause
        // mirrors it.
        classEqEfficient.onResume(mainActivity);
        ActivityCrashHooks.onResume(mainActivity);
    }

    public static void onPause(Activity mainActivity) {
        classEqEfficient.onPause(mainActivity);
        ActivityCrashHooks.onPause(mainActivity);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        sourceChildMic.onActivityResult(requestCode, resultCode, data);
    }

    public static Activity getActivity() {
        return activity;
    }

    public static void onCreate(Activity mainActivity, Bundle savedInstanceState) {
        LogUtil.d(TAG, "onCreate");
        // Must run before the other helpers, since they read this stored activity.
        activity = mainActivity;
        // Config is loaded before getConfig reads the log level for LogUtil.init, so the logging
        // settings come from it.
        proDistPr.appConfig = proDistPr.loadAppConfig();
        subPath = File.separator + proDistPr.getPackageName();
        LogUtil.d(TAG, "s_pActivity " + activity);
        String isOpenLog = proDistPr.getConfig("AndroidLogLevel");
        LogUtil.init(mainActivity, isOpenLog);

        CrashUploader.bindCrashService(mainActivity, savedInstanceState);
        ActivityCrashHooks.onCreate(mainActivity, savedInstanceState);
        classEqEfficient.init(mainActivity, savedInstanceState);
        // Called only for its logging; the returned hash is discarded.
        getKeyHash(mainActivity);
        // Marks the activity alive; onDestroy clears the flag.
        proDistPr.setActivityAlive(true);
        applicationEx.onActivityResumed(mainActivity, savedInstanceState);
        MemoryMonitor.onActivityCreated(mainActivity, savedInstanceState);
    }

    public static void onDestroy(Activity mainActivity) {
        // Undoes the crash-service binding and memory monitoring started in onCreate.
        CrashUploader.unbindCrashService(mainActivity);
        MemoryMonitor.stopMonitor();
        proDistPr.setActivityAlive(false);
    }

    // Logs and returns the Base64 SHA hash of the app's signing certificate
    public static String getKeyHash(Activity activity) {
        // Stays null if the package lookup fails or any exception is caught.
        String signatureStr = null;
        try {
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(
                    activity.getApplicationContext().getPackageName(),
                    PackageManager.GET_SIGNATURES);
            LogUtil.e("Package Name=", activity.getApplicationContext().getPackageName());

            // With several signatures, each one is hashed and logged, but only the last hash is
            // returned.
            for (Signature signature : packageInfo.signatures) {
                // "SHA" is the standard alias for SHA-1; a new digest per signature keeps the
                // hashes separate.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                // Flag 0 is Base64.DEFAULT, whose output ends with a line break.
                signatureStr = new String(Base64.encode(md.digest(), 0));
                LogUtil.i("Key Hash=", signatureStr);
            }
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.i("Name not found", e.toString());
        } catch (NoSuchAlgorithmException e) {
            LogUtil.e("No such an algorithm", e.toString());
        } catch (Exception e) {
            LogUtil.e("Exception", e.toString());
        }
        return signatureStr;
    }

    // Returns true if app is installed or false if not
    public static boolean isPackageInstalled(Context context, String packagename) {
        // Scans the whole installed-package list one entry at a time.
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> list = pm.getInstalledPackages(0);

        // A null list counts as not installed.
        if (null != list) {
            for (PackageInfo pi : list) {
                if (pi.packageName.equals(packagename)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean adAutoTest(final String cmd) {
        Activity localActivity = getActivity();
        if (null == localActivity) {
            return false;
        }
        localActivity.runOnUiThread(new AdAutoTestTask(cmd));
        // The command is sent to the UI thread whatever it is; the return value only says whether
        // it is one of the two known commands.
        return "enable_ad_auto_test".equals(cmd) || "disable_ad_auto_test".equals(cmd);
    }

    public static void showPair(String title, String message) {
        Activity localActivity = getActivity();
        if (null == localActivity) {
            return;
        }
        // The title and message are handed to TwoStringRunnable on the UI thread.
        localActivity.runOnUiThread(new TwoStringRunnable(title, message));
    }

    public static void setLogoEnabled(boolean enabled) {
        loopEqu.logoEnabled = enabled;
    }

    public static boolean isLogoEnabled() {
        return logoEnabled;
    }

    /**
     * The startTime parameter sets fadeStartDelay, not the static startTime field used for
     * vibration.
     */
    public static void setAnimationTiming(int duration, int startTime) {
        loopEqu.animationDuration = duration;
        loopEqu.fadeStartDelay = startTime;
    }

    // Shows the launch image when the logo is enabled in the configuration
    public static void showLogo(FrameLayout rootLayout) {
        if (activity == null) {
            return;
        }
        // The pending flag is raised before the checks below, so it is set even when no views are
        // created.
        logoPending = true;
        if (isLogoEnabled()) {
            String isLogoEnable = proDistPr.getConfig("isLogoEnable");
            // The config value must be exactly the string "true"; a missing value or any other
            // text leaves the logo off.
            if ("true".equals(isLogoEnable)) {
                logoImageView = new ImageView(activity);
                logoBackgroundView = new ImageView(activity);
                setLaunchImage(rootLayout);
            }
        }
    }

    // Adds the fading launch image for the current orientation
    public static void setLaunchImage(FrameLayout rootLayout) {
        if (activity == null) {
            return;
        }
        try {
            // 获取Activity的资源引用
            LogUtil.d(TAG, "setBackGroundImage");
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();

            // 获取launch_image资源ID
            int launchImageResId = 0;
            // Picks the landscape or portrait drawable by name; any other orientation, or a
            // missing resource, leaves the id at 0, which counts as no image.
            if (activity.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE) {
                launchImageResId = resources.getIdentifier("landscapet_launch_image", "drawable", packageName);
            } else if (activity.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT) {
                launchImageResId = resources.getIdentifier("portrait_launch_image", "drawable", packageName);
            }
            // Requiring logoPending makes the views get added at most once per showLogo call.
            if (launchImageResId != 0 && logoPending) {
                logoPending = false;
                // 获取资源ID成功，可以使用launchImageResId进行后续操作
                LogUtil.d(TAG, "存在启动图");
                // Fades from fully opaque to fully transparent over animationDuration; the
                // listener is given the root layout.
                AlphaAnimation ani = new AlphaAnimation(1, 0);
                ani.setDuration(animationDuration);
                ani.setAnimationListener(new LaunchImageAnimationListener(rootLayout));
                String colorHex = proDistPr.getConfig("logo_background_color");
                if (colorHex != null && !colorHex.isEmpty()) {
                    // Color.parseColor accepts forms like #RRGGBB; a value it cannot parse throws
                    // into the catch below after logoPending was cleared, so no views are added.
                    Integer pngBackgroundColor = Color.parseColor(colorHex);
                    logoBackgroundView.setBackgroundColor(pngBackgroundColor);
                } else {
                    logoBackgroundView.setBackgroundColor(Color.BLACK);
                }
                logoImageView.setAnimation(ani);
                logoImageView.setImageResource(launchImageResId);

                logoImageView.setScaleType(ImageView.ScaleType.CENTER);
                // The background is added first so the image is drawn above it.
                rootLayout.addView(logoBackgroundView);
                rootLayout.addView(logoImageView);
            } else {
                // 获取资源ID失败，意味着不存在启动图
                LogUtil.d(TAG, "不存在启动图");
                // Without a launch image both references are dropped, so cancelLaunchImage finds
                // nothing to remove.
                logoImageView = null;
                logoBackgroundView=null;
            }
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
            LogUtil.e("测试", e.getMessage());
        }
    }

    // Removes the launch image views from the layout
    public static void cancelLaunchImage(FrameLayout rootLayout) {
        try {
            // Only logoImageView is checked; the background view is removed along with it.
            if (null != rootLayout && logoImageView != null) {
                LogUtil.d("AppActivity", "---------- cancelBackGroundImagek");// 原来存在图片，就得去掉
                rootLayout.removeView(logoImageView);
                rootLayout.removeView(logoBackgroundView);
                rootLayout.invalidate();  // 刷新界面
                // Nulling both references after removal makes a second call do nothing.
                logoImageView = null;
                logoBackgroundView=null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("测试", e.getMessage());
        }
    }

    public static void placeholder() {
    }
}
