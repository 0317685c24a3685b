package galtaRia.directiveProc.cacheRef.memory;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import galtaRia.directiveProc.cacheRef.proDistPr;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 关于actvity的内存监听处理。
 */
public class MemoryMonitor {

    private static final String TAG = "wjrbv";
    /**
     * Both worker threads check this flag on every pass; stopMonitor sets it to false.
     */
    static boolean running = true;
    public static FileOutputStream logOutputStream;
    /**
     * Lines sampled by MemoryPollThread and not yet written by LogWriteThread.
     */
    public static List<String> pendingLogs = Collections.synchronizedList(new ArrayList<String>());
    static boolean showMemory;
    /**
     * Set by startMonitor and cleared by stopMonitor.
     */
    static boolean monitorStarted;

    /**
     * Activity 创建时调用
     *
     * @param ac 需要记录内存的 Activity
     * @param savedInstanceState 状态
     */
    public static void onActivityCreated(Activity ac, Bundle savedInstanceState) {
        // Threads are started only if the monitor is not already started.
        if (!monitorStarted) {
            startMonitor(ac);
        }
    }

    public static void stopMonitor() {
        running = false;
        monitorStarted = false;
        // Threads may still be inside their 500 ms sleep and stop only on their next check.
        closeLogStream();
    }

    public static void closeLogStream() {
        if (logOutputStream != null) {
            try {
                logOutputStream.close();
                logOutputStream = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public static void startMonitor(Activity ac) {
        // Only the exact value "true" enables memory polling and log writing.
        showMemory = "true".equals(proDistPr.getConfig("isShowMemory"));
        running = true;
        monitorStarted = true;
        new LogWriteThread().start();// 开启一个线程
        if (showMemory) {
            new MemoryPollThread(ac).start();
        }
    }

    /**
     * 保存文件到本地
     *
     * @param str 要写入的内容
     */
    public static void writeLog(String str) {
        try {
            // When external storage is not mounted, the batch is dropped without an error.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {// 外部存储已挂载
                // The stream is opened once and reused; it is not in append mode, so the first
                // open in a process overwrites an existing file.
                if (logOutputStream == null) {
                    File file = new File(
                            Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + proDistPr.getPackageName() + "_"
                                    + proDistPr.getConfig("myChannel"));
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    logOutputStream = new FileOutputStream(
                            file.getCanonicalPath() + File.separator + proDistPr.getTimeStamp() + ".txt");
                }
                if (logOutputStream != null) {
                    Log.i("测试", "写入文件啦:" + str);
                    logOutputStream.write(str.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取系统总内存，可用内存
     *
     * @param context 取值的手机活动
     * @return 总内存，可用内存
     */

    public static String[] getMemoryInfo(Context context) {
        // Both entries default to "", and the total stays 0 bytes if /proc/meminfo cannot be read.
        String[] mem = {"", ""};
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // availMem is reported in bytes.
        am.getMemoryInfo(mi);
        long availableMemory = mi.availMem;
        long totalMemory = 0;
        FileReader fr = null;
        try {
            // /proc/meminfo 第一行为总内存，单位KB
            fr = new FileReader("/proc/meminfo");
            BufferedReader br = new BufferedReader(fr, 8192);
            String readLine = br.readLine();
            // For example, "MemTotal:  3809876 kB" splits into ["MemTotal:", "3809876", "kB"],
            // giving 3809876 × 1024 bytes.
            String[] line = readLine.split("\\s+");
            totalMemory = Long.parseLong(line[1]) * 1024;
            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        mem[0] = proDistPr.formatSize(totalMemory);
        mem[1] = proDistPr.formatSize(availableMemory);
        return mem;
    }

    /**
     * 记录当前进程的内存
     *
     * @param context 上下文
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static synchronized void recordProcessMemory(Context context, String msg, String type) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
            // Only the entry for this process's pid is used; a null list ends in the catch.
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {

                if (appProcess.pid == pid) {
                    String processName = appProcess.processName;
                    // getTotalPss is in KB, so multiplying by 1024 gives bytes for formatSize.
                    Debug.MemoryInfo memInfo = am.getProcessMemoryInfo(new int[] {pid})[0];
                    String pss = proDistPr.formatSize(memInfo.getTotalPss() * 1024);
                    int uid = appProcess.uid;
                    String totalMemory = "";
                    String availableMemory = "";
                    String[] infos = getMemoryInfo(context);
                    if (infos != null && infos.length == 2) {
                        totalMemory = infos[0];
                        availableMemory = infos[1];
                    }
                    // 统一换算为 MB
                    if (pss.contains("MB")) {
                        pss = pss.replaceAll("MB", "");
                    } else if (pss.contains("GB")) {
                        pss = Integer.valueOf(pss.replaceAll("GB", "")).intValue() * 1024 + "";
                    } else if (pss.contains("KB")) {
                        pss = Float.valueOf(pss.replaceAll("KB", "")) / 1024.0F + "";
                    }
                    // One tab-separated record per sample ending in a newline; the column order is
                    // the log file's format.
                    String str = proDistPr.getTimeStamp() + "\t" + Build.MODEL + "\t" + proDistPr.getVersionName() + "\t"
                            + processName + "\t" + pid + "\t" + msg + "\t" + uid + "\t" + totalMemory + "\t"
                            + availableMemory + "\t" + pss + "\t" + type + "\n";
                    // 将数据放到集合
                    List<String> list = pendingLogs;
                    if (list != null) {
                        list.add(str);
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取当前进程的 PSS 内存
     *
     * @param context 上下文
     * @return 格式化后的 PSS 内存
     */
    public static String getProcessPss(Context context) {
        // Returns "" when this pid is not listed or a lookup fails.
        String pss = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.pid == pid) {
                    Debug.MemoryInfo memInfo = am.getProcessMemoryInfo(new int[] {pid})[0];
                    pss = proDistPr.formatSize(memInfo.getTotalPss() * 1024);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pss;
    }

}
