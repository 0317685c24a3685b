/*
 * Fluent builder for RequestConfig. Fields left unset stay null, and then LoadTask skips renaming
 * the file and uses the global Loader.
 */
package galtaRia.directiveProc.cacheRef.upload;

import galtaRia.directiveProc.cacheRef.http.upload.compress.Compressor;
import galtaRia.directiveProc.cacheRef.http.upload.loader.Loader;

public class RequestConfigBuilder {
    Compressor converter;
    Loader fetcher;

    public RequestConfigBuilder setConverter(Compressor converter) {
        this.converter = converter;
        return this;
    }

    public RequestConfigBuilder setFetcher(Loader fetcher) {
        this.fetcher = fetcher;
        return this;
    }

    /**
     * Each call builds a new RequestConfig from the current fields.
     */
    public RequestConfig build() {
        return new RequestConfig(this);
    }
}
