/*
 * Keeps a static network-connected flag that a self-rescheduling poller refreshes about once per
 * second on a static Handler, and offers helpers that query connectivity, SIM state and the
 * internet permission and open system settings screens. onActivityResumed starts or restarts the
 * polling chain, and isNetworkConnected reads the cached result. isNetworkAvailable instead asks
 * ConnectivityManager directly. Every context comes from
 * loopEqu.getActivity().getApplicationContext().
 */
package galtaRia.directiveProc.cacheRef.basSave;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import galtaRia.directiveProc.cacheRef.loopEqu;
import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.platform.util.AppStateHelper;
import galtaRia.dotConInvariants.platform.util.LogUtil;

public class applicationEx{
    private final static String TAG = "applicationEx";
    /**
     * Written only by refreshConnectionState, so isNetworkConnected can lag the real state by up
     * to one poll interval.
     */
    private static boolean networkConnected;
    private final static int pollIntervalMs =  1000;
    /**
     * Created without a Looper argument, so it binds to the looper of the thread that first loads
     * this class, and the poller runs on that thread.
     */
    static Handler handler = new Handler();
    /**
     * One shared instance, so removeCallbacks in onActivityResumed can find and cancel its pending
     * posts.
     */
    private static final NetworkPoller poller = new NetworkPoller();
    public static boolean isNetworkConnected() {
        return networkConnected;
    }
    /**
     * Returns true only when an active network exists and is both connected and available. Any
     * exception while getting the context or service gives false.
     */
    public static boolean isNetworkAvailable() {
        try {
            Context context = loopEqu.getActivity().getApplicationContext();
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                return netInfo != null && netInfo.isConnected() && netInfo.isAvailable();
            }
        }catch (Exception e){
            return false;
        }
        return false;

    }
    /**
     * Has no try block and runs before the repost in NetworkPoller.run, so an exception here
     * propagates and no further poll is scheduled.
     */
    public static void refreshConnectionState() {
        Context context = loopEqu.getActivity().getApplicationContext();

        if(AppStateHelper.isNetworkConnected(context)){
            networkConnected = true;
        }else {
            networkConnected = false;
        }
    }

    public static void onActivityResumed(Activity activity, Bundle savedInstanceState) {

            // Drops any pending poll first, so repeated resumes do not stack extra chains. The
            // post then runs the poller promptly, and it reposts itself every 1000 ms.
            handler.removeCallbacks(poller);
            handler.post(poller);


    }
    /**
     * Compares only the active network's type with the given ConnectivityManager constant. A
     * connected network of that type that is not the active one, a null active network, or any
     * exception all give false.
     */
    private static boolean isNetworkTypeConnected(Context context, int type){
        NetworkInfo networkInfo = null;
        try{
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.getType()== type;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }
    private static void openSettings(String action){
        try{
            Context context = loopEqu.getActivity().getApplicationContext();
            Intent intent = new Intent(action);
            // NEW_TASK is needed because the activity is started from the application context
            // rather than an Activity. Failures are printed and swallowed.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public static boolean hasSimCard(Context context) {
        int simState = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimState();
        boolean result = true;
        // Only ABSENT and UNKNOWN count as no SIM. Every other state, such as a PIN-locked SIM,
        // leaves result true.
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
                result = false; // 没有SIM卡
                break;
            case TelephonyManager.SIM_STATE_UNKNOWN:
                result = false;
                break;
        }
        LogUtil.info("try", result ? "有SIM卡" : "无SIM卡");
        return result;
    }
    public static boolean hasInternetPermission(){
        Context context = loopEqu.getActivity().getApplicationContext();
        // The permission is checked for the package name returned by proDistPr.getPackageName().
        boolean result = context.getPackageManager().checkPermission("android.permission.INTERNET", proDistPr.getPackageName()) == PackageManager.PERMISSION_GRANTED ? true : false;
        LogUtil.debug("ApplcationInfo","BuildConfig.APPLICATION_ID "+ proDistPr.getPackageName());
        LogUtil.debug("ApplcationInfo","isMoblileNetConnected " + result);
        return result;
    }
    /**
     * Delegates to isNetworkTypeConnected with TYPE_MOBILE, so it is true only when mobile data is
     * the active network.
     */
    static boolean isMobileNetConnected(){
        LogUtil.debug("ApplcationInfo","isMoblileNetConnected");
        Context context = loopEqu.getActivity().getApplicationContext();
        return isNetworkTypeConnected(context, ConnectivityManager.TYPE_MOBILE);
    }
    static boolean isWifiConnected(){
        LogUtil.debug("ApplcationInfo","isWifiConnected");
        Context context = loopEqu.getActivity().getApplicationContext();
        return isNetworkTypeConnected(context, ConnectivityManager.TYPE_WIFI);
    }
    static void openNetworkPermissionSettings(){
        LogUtil.debug("ApplcationInfo","jumpToNetWorkPermission");
        Context context = loopEqu.getActivity().getApplicationContext();
        // Hands navigation to PermissionNavigator, built with the application context.
        new PermissionNavigator(context).open();
    }
    static void openMobileDataSettings(){
        Context context = loopEqu.getActivity().getApplicationContext();
        LogUtil.debug("ApplcationInfo","jumpToMoblieNetWorkConnect");
        // 有网络权限但没有SIM卡时跳转到WiFi设置
        if (hasInternetPermission()&& !hasSimCard(context)){
            openWifiSettings();
        }else {
            // Reached when the permission is missing or a SIM is present. For example, permission
            // granted and SIM absent goes to Wi-Fi settings, while permission granted and SIM
            // present comes here.
            openSettings(Settings.ACTION_DATA_ROAMING_SETTINGS);
        }
    }
    static void openWifiSettings(){
        openSettings(Settings.ACTION_WIFI_SETTINGS);
    }

    }
