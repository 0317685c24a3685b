/*
 * Fluent builder for the global LoaderConfig. Setters record an executor, pool sizes, an Uploader
 * and a default Loader. build calls prepare, which creates each missing part through
 * UploadExecutors and marks a supplied executor as custom; LoaderConfig then copies the fields.
 */
package galtaRia.directiveProc.cacheRef.upload;

import android.content.Context;
import android.util.Log;

import galtaRia.directiveProc.cacheRef.upload.executor.Uploader;
import galtaRia.directiveProc.cacheRef.http.upload.loader.Loader;

import java.util.concurrent.Executor;

public class RequestConfigBuilder2 {

    /**
     * Pool sizes used for the default thread pool when the size setters are not called.
     */
    public static final int DEFAULT_POOL_SIZE = 3;
    public static final int DEFAULT_MAX_POOL_SIZE = 4;

    private int poolSize = DEFAULT_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;

    /**
     * Set only by prepare, and only when the caller supplied an executor.
     */
    boolean usesCustomExecutor;
    Executor executor;
    Uploader converter;
    Loader fetcher;
    Context context;

    public RequestConfigBuilder2(Context context) {
        // Keeps the application-wide context rather than the one passed in.
        this.context = context.getApplicationContext();
    }

    /**
     * Set custom task executor. If set, the thread pool properties are invalid.
     */
    public RequestConfigBuilder2 setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public RequestConfigBuilder2 setPoolSize(int poolSize) {
        // The warning is logged only if setExecutor was called first; in either order, a supplied
        // executor makes poolSize unused.
        if (executor != null)
            Log.d(LoaderConfig.TAG, "Call this no use because taskExecutor is not null.");
        // The value is stored without any range check, unlike maxPoolSize.
        this.poolSize = poolSize;
        return this;
    }

    public RequestConfigBuilder2 setMaxPoolSize(int maxPoolSize) {
        if (executor != null)
            Log.d(LoaderConfig.TAG, "Call this no use because taskExecutor is not null.");

        // Clamped to 1..10: for example, 0 becomes 1, 15 becomes 10 and 4 stays 4.
        if (maxPoolSize < 1) {
            this.maxPoolSize = 1;
        } else if (maxPoolSize > 10) {
            this.maxPoolSize = 10;
        } else {
            this.maxPoolSize = maxPoolSize;
        }

        return this;
    }

    public RequestConfigBuilder2 setConverter(Uploader converter) {
        this.converter = converter;
        return this;
    }

    public RequestConfigBuilder2 setFetcher(Loader fetcher) {
        this.fetcher = fetcher;
        return this;
    }

    public LoaderConfig build() {
        prepare();
        return new LoaderConfig(this);
    }

    private void prepare() {
        // This is the only place the pool sizes are read, so they matter only when no executor was
        // supplied.
        if (executor == null) {
            executor = UploadExecutors.newThreadPool(poolSize, maxPoolSize);
        } else {
            usesCustomExecutor = true;
        }

        if (converter == null) {
            converter = UploadExecutors.newUploader();
        }

        if (fetcher == null) {
            fetcher = UploadExecutors.newLoader();
        }
    }

}
