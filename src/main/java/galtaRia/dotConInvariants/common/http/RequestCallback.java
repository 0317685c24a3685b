package galtaRia.dotConInvariants.common.http;

/** The result of an HTTP request: the response body, or the failure. */
public abstract class RequestCallback {

    public abstract void onSuccess(String result);

    /** errorNo is the HTTP status when the server answered with an error, else 0. */
    public abstract void onFailure(Throwable throwable, int errorNo, String errorMsg);
}
