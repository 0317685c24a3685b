/*
 * Per-request options from RequestConfigBuilder: a Compressor that LoadTask applies to the file
 * name before upload, and a Loader that replaces the global one for parsing the response.
 */
package galtaRia.directiveProc.cacheRef.upload;

import galtaRia.directiveProc.cacheRef.http.upload.compress.Compressor;
import galtaRia.directiveProc.cacheRef.http.upload.loader.Loader;

public class RequestConfig {
    private Compressor converter;
    private Loader fetcher;

    public RequestConfig(RequestConfigBuilder builder) {
        this.converter = builder.converter;
        this.fetcher = builder.fetcher;
    }

    public Compressor getConverter() {
        return converter;
    }

    public Loader getFetcher() {
        return fetcher;
    }

}
