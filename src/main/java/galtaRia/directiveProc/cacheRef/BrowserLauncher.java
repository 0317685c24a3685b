/*
 * Opens a URL in an installed app that can view it. The app is picked from the activities the
 * PackageManager resolves for a VIEW intent, and they are tried in order. The first one that
 * starts without throwing is used. If none starts, BrowserInstallToast is posted to the main
 * looper of loopEqu's activity.
 */
package galtaRia.directiveProc.cacheRef;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import java.util.List;

import galtaRia.dotConInvariants.util.log.LogUtil;

/**
 * 启动浏览器工具类<br>
 */
public class BrowserLauncher {
 
    /**
     * 开启本地浏览器打开网址，依次尝试能处理该网址的应用，<br>
     * 都无法启动时交给主线程提示
     *
     * @param url 网址
     */
    public static void openUrl(String url) {
        LogUtil.info("NativeBrowser", "url is " + url);
        // Null or empty input returns here, so nothing is launched.
        if (TextUtils.isEmpty(url)) {
            return;
        }
 
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://" + url;
        }
 
        Context context = loopEqu.getActivity();
        LogUtil.debug(BrowserLauncher.class.getName(), "openNativeBrowser : " + url);
 
        final PackageManager pm = context.getPackageManager();
        final Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
 
        final List<ResolveInfo> apps = pm.queryIntentActivities(intent, 0);
 
        Intent it;
        for (final ResolveInfo info : apps)
            try {
                String name = info.activityInfo.name;
                String packageName = info.activityInfo.packageName;
                LogUtil.debug(BrowserLauncher.class.getName(), "====== name : " + name + "  ,  packageName : " + packageName);
 
                // getLaunchIntentForPackage can return null. The NullPointerException that follows
                // on the next line is then caught, and the loop moves on to the next app.
                it = pm.getLaunchIntentForPackage(packageName);
 
                it.setComponent(new ComponentName(packageName, name));
                it.setAction("android.intent.action.VIEW");
                it.setData(Uri.parse(url));
                it.addCategory("android.intent.category.BROWSABLE");
 
                context.startActivity(it);
 
                return;// 不加 return 则会打开多个浏览器
            } catch (final Exception e) {
                e.printStackTrace();
            }
        LogUtil.debug(BrowserLauncher.class.getName(), "You don't have to install the browser!!!");
        // This is reached only when the query found no apps or every app threw. Posting to the
        // main looper runs the runnable on the UI thread.
        new Handler(context.getMainLooper()).post(new BrowserInstallToast(context));
    }
 
}
