/*
 * Tracks install, reinstall and upgrade history in INIF.txt, which sits in a package-named folder
 * on external storage and is kept apart from the SharedPreferences first-start flag. init must run
 * first. It calls buildInstallInfo, which reads the file through readInstallFile, parses it, and
 * updates the fields from isFirstStart and the current version code. It then saves through
 * saveInstallInfo and writeInstallFile. The result is cached in a static field that getInstallInfo
 * returns. The file holds comma-separated values, each tagged by a two-character marker.
 */
package galtaRia.directiveProc.cacheRef.install;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import galtaRia.directiveProc.cacheRef.loopEqu;
import galtaRia.directiveProc.cacheRef.proDistPr;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

/**
 * APP安装信息相关工具
 *
 */
public class InstallInfoStore {
    private static final String TAG = "fuwdqsom";
    /**
     * Stays null until init runs; getInstallInfo returns it as is.
     */
    private static InstallInfo installInfo;

    /**
     * Both parameters are ignored; each call rebuilds the record and may rewrite the file.
     */
    public static void init(Activity activity, Bundle activityInitInitData) {
        installInfo = buildInstallInfo();
    }

    public static InstallInfo getInstallInfo() {
        return installInfo;
    }

    public static InstallInfo buildInstallInfo() {

        InstallInfo installInfo = new InstallInfo();

        String text = readInstallFile();
        // An empty or missing file gives one empty piece, so no field is set. For example,
        // "&&100,##2,%%1,$$200,**7" sets first install time 100, reinstall count 2, upgrade count
        // 1, last start 200 and version 7.
        String[] split = text.split(",");

        for (int i = 0; i < split.length; i++) {
            // Each marker is stripped wherever it appears in a piece, and a value that contains a
            // comma would be split across pieces.
            if (split[i].contains("&&")) {
                installInfo.setFirstInstallTime(split[i].replace("&&", ""));
            }
            if (split[i].contains("##")) {
                installInfo.setReInstallCount(split[i].replace("##", ""));
            }
            if (split[i].contains("%%")) {
                installInfo.setUpgradeCount(split[i].replace("%%", ""));
            }
            if (split[i].contains("$$")) {
                installInfo.setLastInstallStartTime(split[i].replace("$$", ""));
            }
            if (split[i].contains("**")) {
                installInfo.setLastVersion(split[i].replace("**", ""));
            }
        }

        // isFirstStart clears its flag, so it is read once here and the result is reused below; a
        // second call would return false.
        boolean isFirstStart = isFirstStart();
        if (isFirstStart) {
            // An existing first install time from the file is kept; only an empty one gets the
            // current timestamp.
            if (TextUtils.isEmpty(installInfo.getFirstInstallTime())) {
                installInfo.setFirstInstallTime(proDistPr.getTimeStamp());
            }
            //定义为：最近一次安装并启动时间
            installInfo.setLastInstallStartTime(proDistPr.getTimeStamp());

            // A missing count starts at "0"; an existing count is raised by one and saved at once.
            if (TextUtils.isEmpty(installInfo.getReInstallCount())) {
                installInfo.setReInstallCount("0");
            } else {
                // An unparsable count leaves count at 0, so "x" becomes "0" while "2" becomes "3".
                int count = 0;
                try {
                    count = Integer.valueOf(installInfo.getReInstallCount()) + 1;
                } catch (Exception e) {
                }
                installInfo.setReInstallCount(count + "");
                saveInstallInfo(installInfo);
            }
        }
        // A non-empty lastVersion means a saved record exists; otherwise the record is treated as
        // new, with zero upgrades.
        if (!TextUtils.isEmpty(installInfo.getLastVersion())) {
            try {
                // A non-numeric stored version throws here, and the outer catch skips the whole
                // upgrade check without saving.
                int tempLastVersion = Integer.valueOf(installInfo.getLastVersion());

                // Only a strictly higher version code enters this branch; the same or a lower code
                // leaves it without saving.
                if (proDistPr.getVersionCode() > tempLastVersion) {
                    // On a first start the upgrade count is not raised. A null count makes valueOf
                    // throw and restarts it at "0", while "1" becomes "2".
                    if (!isFirstStart) {
                        int count = 0;
                        try {
                            count = Integer.valueOf(installInfo.getUpgradeCount()) + 1;
                        } catch (Exception e) {
                        }
                        installInfo.setUpgradeCount(count + "");//升级次数+1

                    }

                    installInfo.setLastVersion(proDistPr.getVersionCode() + "");

                    //定义为：最近一次安装并启动时间
                    installInfo.setLastInstallStartTime(proDistPr.getTimeStamp());

                    saveInstallInfo(installInfo);

                }
            } catch (Exception e) {
            }

        } else {
            installInfo.setUpgradeCount("0");
            installInfo.setLastVersion(proDistPr.getVersionCode() + "");
            saveInstallInfo(installInfo);
        }
        return installInfo;
    }

    /**
     * Returns true only on the first call while the preference is absent, as on a fresh install or
     * after app data is cleared, and then stores false with a synchronous commit. Any exception,
     * including a null result from loopEqu.getActivity(), yields false.
     */
    public static boolean isFirstStart() {
        //针对安装次数
        boolean first_start = false;
        try {
            Context activity = loopEqu.getActivity();
            Context ctx = activity.getApplicationContext();
            //CONTEXT_IGNORE_SECURITY 表示忽略掉权限检查
            Context otherContext = ctx.createPackageContext(ctx.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences pref = otherContext
                    .getSharedPreferences("install_prefs", Activity.MODE_PRIVATE);
            first_start = pref.getBoolean("first_start", true);
            if (first_start) {
                SharedPreferences.Editor edit = pref.edit();
                edit.putBoolean("first_start", false);
                edit.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return first_start;

    }

    public static String readInstallFile() {
        // Lines are joined with no separator, so the single line that writeInstallFile writes
        // reads back unchanged. The result is empty text when storage is not mounted, the file is
        // absent or reading fails.
        StringBuffer strBuff = new StringBuffer();
        try {

            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {//判断SDcard是否存在
                File sdDir = Environment.getExternalStorageDirectory();
                String path = sdDir.getCanonicalPath() + File.separator + proDistPr.getPackageName() + File.separator;
                String fileName = "INIF.txt";
                File file = new File(path + fileName);

                if (file.exists()) {
                    FileInputStream fis = new FileInputStream(file);

                    BufferedReader buff = new BufferedReader(new InputStreamReader(fis));
                    String line;
                    while ((line = buff.readLine()) != null) {
                        strBuff.append(line);//append()方法实现追加字符串
                    }
                    fis.close();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return strBuff.toString();
    }

    private static void saveInstallInfo(InstallInfo installInfo) {
        // Marker order must match the parsing in buildInstallInfo; a null field is written as
        // empty text.
        String content = "&&" + orEmpty(installInfo.getFirstInstallTime()) + ",##" + orEmpty(installInfo.getReInstallCount())
                + ",%%" + orEmpty(installInfo.getUpgradeCount()) + ",$$" + orEmpty(installInfo.getLastInstallStartTime())
                + ",**" + orEmpty(installInfo.getLastVersion());
        writeInstallFile(content);
    }

    /**
     * Keeps a null field from being written as the text "null", which would later be read back as
     * a value.
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }


    /**
     * Writes the record to INIF.txt in the package-named folder and creates the folder if needed.
     * It does nothing when storage is not mounted, and it prints any exception instead of throwing
     * it.
     */
    public static void writeInstallFile(String content) {

        try {
            // 判断是否存在SD卡
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                File sdDir = Environment.getExternalStorageDirectory();
                String path = sdDir.getCanonicalPath() + File.separator + proDistPr.getPackageName();
                File file = new File(path);
                if (!file.exists()) {
                    boolean mkdirs = file.mkdirs();
                    if (mkdirs) {
                        Log.e(TAG, "目录创建成功");
                    } else {
                        Log.e(TAG, "目录创建失败");
                    }
                } else {
                    Log.e(TAG, "目录文件已存在");
                }

                // A new FileOutputStream truncates the file, so each save replaces the whole
                // record. The result of mkdirs is only logged, so a failed mkdirs shows up here as
                // an exception, which the catch below handles.
                FileOutputStream fos = new FileOutputStream(file.getCanonicalPath() + File.separator + "INIF.txt");

                // getBytes uses the platform default charset, the same default that the
                // InputStreamReader in readInstallFile decodes with.
                fos.write(content.getBytes());
                fos.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
