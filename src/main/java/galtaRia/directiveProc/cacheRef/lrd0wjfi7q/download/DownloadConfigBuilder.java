/*
 * Collects the settings for a DownloadConfig and fills in defaults when build is called. Without
 * an executor, build creates a thread pool from the core and maximum sizes. Without a directory,
 * it resolves a "Download" folder through DownloadConfig. The pool-size setters only matter when
 * no executor has been set.
 */
package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

import android.content.Context;
import android.util.Log;

import galtaRia.directiveProc.cacheRef.upload.UploadExecutors;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * 下载配置构建器，负责组装保存目录、线程池等依赖。
 */
public class DownloadConfigBuilder {
    /**
     * Defaults used for the created pool when no executor or sizes are given.
     */
    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    public static final int DEFAULT_MAX_POOL_SIZE = 4;
    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;
    Context context;
    File directory;
    Executor executor;
    boolean customExecutor;

    public DownloadConfigBuilder(Context context) {
        // Keeps the application context rather than the one passed in, so the config is tied to
        // the application rather than the caller.
        this.context = context.getApplicationContext();
    }

    public DownloadConfigBuilder setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    public DownloadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * The log only warns; the value is still stored, but it is ignored once an executor is set.
     */
    public DownloadConfigBuilder setCorePoolSize(int corePoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, "Call this no use because taskExecutor is not null.");
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    public DownloadConfigBuilder setMaxPoolSize(int maxPoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, "Call this no use because taskExecutor is not null.");
        }
        // Clamps to the range 1 to 10: 0 becomes 1, 15 becomes 10 and 4 is kept.
        if (maxPoolSize < 1) {
            this.maxPoolSize = 1;
        } else if (maxPoolSize > 10) {
            this.maxPoolSize = 10;
        } else {
            this.maxPoolSize = maxPoolSize;
        }
        return this;
    }

    public DownloadConfig build() {
        // Defaults are written back into this builder's fields before the config constructor
        // copies them.
        applyDefaults();
        return new DownloadConfig(this);
    }

    private void applyDefaults() {
        if (executor == null) {
            executor = UploadExecutors.newThreadPool(corePoolSize, maxPoolSize);
        } else {
            // A caller-supplied executor is flagged so users of the config can tell it apart from
            // the created pool.
            customExecutor = true;
        }
        if (directory == null) {
            directory = DownloadConfig.resolveDirectory(context, "Download");
        }
    }
}
