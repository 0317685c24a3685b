/*
 * Holds the global upload settings, copied from a RequestConfigBuilder2 after its build has filled
 * in defaults. These are the Context, the executor, whether that executor was supplied by the
 * caller, the Uploader and the default response Loader.
 */
package galtaRia.directiveProc.cacheRef.upload;

import android.content.Context;

import galtaRia.directiveProc.cacheRef.upload.executor.Uploader;
import galtaRia.directiveProc.cacheRef.http.upload.loader.Loader;

import java.util.concurrent.Executor;

public class LoaderConfig {
    /**
     * Log tag used by RequestConfigBuilder2 for its pool-size messages.
     */
    static final String TAG = "wgskupaix";

    private final Context context;
    private final Executor executor;
    private final Uploader converter;
    private final Loader fetcher;
    private final boolean usesCustomExecutor;

    /**
     * Package-private, so instances come from RequestConfigBuilder2.build, which runs prepare
     * first and leaves no field null.
     */
    LoaderConfig(RequestConfigBuilder2 builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.usesCustomExecutor = builder.usesCustomExecutor;
        this.converter = builder.converter;
        this.fetcher = builder.fetcher;
    }

    public Context getContext() {
        return context;
    }

    public Executor getExecutor() {
        return executor;
    }

    public boolean isCustomExecutor() {
        return usesCustomExecutor;
    }

    public Uploader getConverter() {
        return converter;
    }

    public Loader getFetcher() {
        return fetcher;
    }
}
