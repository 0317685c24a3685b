/*
 * Integer error codes that LoadTask passes to onError; each names the failing step or
 * cancellation.
 */
package galtaRia.directiveProc.cacheRef.upload;

public class ResultCode {
    public static final int ERROR_UNKNOWN = 0x0;
    public static final int ERROR_IO = 0x1;
    public static final int ERROR_PARSE = 0x2;
    public static final int ERROR_EXCEPTION = 0x3;
    public static final int ERROR_CANCELED = 0x4;
}
