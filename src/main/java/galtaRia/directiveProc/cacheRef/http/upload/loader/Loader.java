package galtaRia.directiveProc.cacheRef.http.upload.loader;

/**
 * The basic context of the reader
 */
public abstract class Loader {
    /**
     * This returns a raw Result type. Implementations may throw any Exception.
     */
    public abstract Result load(String param) throws Exception;
}
