/*
 * Always-successful result wrapping a string, with no error text; it keeps a reference to the
 * loader that created it.
 */
package galtaRia.directiveProc.cacheRef.http.upload.loader;

class StringResult extends Result<String> {

    final StringLoader loader;

    StringResult(StringLoader loader, String s) {
        super(s);
        this.loader = loader;
    }

    @Override
    public String getError() {
        return null;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }
}
