package galtaRia.directiveProc.cacheRef.http.upload.loader;

/**
 *
 * The basic String loader, wraps the given string in a successful result
 */
public class StringLoader extends Loader {

    public StringLoader() {
    }

    /**
     * This never fails. The param, null included, becomes the result value.
     */
    @Override
    public Result<String> load(String param) throws Exception {

        return new StringResult(this, param);
    }
}
