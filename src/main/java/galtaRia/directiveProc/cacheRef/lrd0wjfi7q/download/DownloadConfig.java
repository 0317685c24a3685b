/*
 * Holds the download settings copied from a DownloadConfigBuilder: root directory, application
 * context, executor and whether the caller supplied that executor. It also resolves a default
 * directory. That directory is a named folder on mounted external storage when write permission is
 * granted, and otherwise the app cache directory.
 */
package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * 下载配置。
 *
 * <p>通过 {@link DownloadConfigBuilder} 构建实例。</p>
 */

public class DownloadConfig {

    /**
     * Log tag that DownloadConfigBuilder uses for its warnings.
     */
    static final String TAG = "guzywip";

    /** 下载根目录 */
    private final File directory;
    private final Context context;
    private final Executor executor;
    /**
     * True only when the builder was given an executor instead of creating its own pool.
     */
    private final boolean customExecutor;

    DownloadConfig(DownloadConfigBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.customExecutor = builder.customExecutor;
        this.directory = builder.directory;
    }

    public File getDirectory() {
        return directory;
    }

    public Context getContext() {
        return context;
    }

    public boolean isCustomExecutor() {
        return customExecutor;
    }

    public Executor getExecutor() {
        return executor;
    }

    /**
     * 优先使用外置存储下的指定目录，不可用时回退到应用缓存目录。
     */
    public static File resolveDirectory(Context context, String dirName) {
        File directory = null;
        // Both conditions must hold: storage must be mounted and the write permission granted;
        // otherwise directory stays null and the cache directory is used.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && hasStoragePermission(context)) {
            directory = new File(Environment.getExternalStorageDirectory(), dirName);
        }
        // An existing folder is reused; if it is missing and mkdirs fails, the code falls through
        // to the cache directory. For example, dirName "Download" yields the external root's
        // Download folder.
        if (directory != null && (directory.exists() || directory.mkdirs())) {
            return directory;
        }
        return context.getCacheDir();
    }

    private static boolean hasStoragePermission(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
