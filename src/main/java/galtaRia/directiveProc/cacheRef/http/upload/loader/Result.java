/*
 * Base for load results: a value plus success status and error message.
 */
package galtaRia.directiveProc.cacheRef.http.upload.loader;

public abstract class Result<T> {

    public T value;

    public Result(T value) {
        this.value = value;
    }

    public abstract boolean isSuccess();

    public abstract String getError();
}
