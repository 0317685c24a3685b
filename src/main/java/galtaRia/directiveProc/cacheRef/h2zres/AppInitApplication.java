package galtaRia.directiveProc.cacheRef.h2zres;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.umeng.commonsdk.UMConfigure;

import galtaRia.directiveProc.cacheRef.upload.FileUploader;
import galtaRia.directiveProc.cacheRef.upload.RequestConfigBuilder2;
import galtaRia.directiveProc.cacheRef.upload.LoaderConfig;
import galtaRia.directiveProc.cacheRef.proDistPr;

/**
 * Application初始化过程CLASS.
 */
public class AppInitApplication extends MultiDexApplication {
    /**
     * Preference key read through proDistPr; crash upload starts only when its value is exactly
     * the string "true".
     */
    private final String uploadCrashKey = "is_upload_crash_info";
    private final String tag = AppInitApplication.class.getName();

    @Override
    public void onCreate() {
        // Umeng pre-init and the WebView suffix run before anything else, because the suffix must
        // be set before any WebView is created in this process.
        super.onCreate();
        preInitUmeng();
        setWebViewDataDirectorySuffix();
        Log.e("测试", "是否打开crash上传开关" + proDistPr.getConfig(uploadCrashKey, this));
        // The key is looked up twice; null or any value other than "true" leaves crash reporting
        // off.
        if ("true".equals(proDistPr.getConfig(uploadCrashKey, this))) {
            initCrashReporter();
        }
        // Registered last, so lifecycle callbacks only fire once the setup above has run.
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(this));
    }

    /**
     * 初始化异常报告器
     */
    private void initCrashReporter() {
        // 构建上传参数
        final LoaderConfig config = new RequestConfigBuilder2(this)
                .setPoolSize(5)
                .setMaxPoolSize(4)
                .build();
        FileUploader.getInstance().init(config);
    }

    /**
     * 友盟 预初始化
     */
    private void preInitUmeng() {
        // A null or empty app key skips Umeng pre-init entirely; the channel may still be empty.
        String appKey = proDistPr.getConfig("UmengAppKey");
        String channel = proDistPr.getConfig("myTDChannel");
        if (!TextUtils.isEmpty(appKey)) {
            try {
                // Throwable is caught so a failing SDK cannot abort application startup.
                UMConfigure.preInit(this, appKey, channel);
            } catch (Throwable e) {
                e.printStackTrace();
                Log.e(tag, "umeng preInit failed.");
            }
        }

    }

    /**
     * 非主进程时为 WebView 设置以进程名为后缀的数据目录。
     */
    private void setWebViewDataDirectorySuffix() {
        // Both calls need API 28; older devices keep the shared default directory.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // Only secondary processes get a suffix, so the main process keeps the default WebView
            // data directory.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

    }

}
