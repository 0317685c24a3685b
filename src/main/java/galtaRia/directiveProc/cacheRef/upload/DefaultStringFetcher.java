/*
 * A Loader whose load method passes the given string, unchanged, to a new EmptyResult together
 * with this fetcher.
 */
package galtaRia.directiveProc.cacheRef.upload;

import galtaRia.directiveProc.cacheRef.http.upload.loader.Loader;
import galtaRia.directiveProc.cacheRef.http.upload.loader.Result;

public class DefaultStringFetcher extends Loader {
    @Override
    public Result<String> load(String string) throws Exception {
        return new EmptyResult(this, string);
    }
}
