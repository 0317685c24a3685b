/*
 * Integer codes for four download states, numbered 0 through 3.
 */
package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

/**
 * Download status codes.
 */
public class DownloadStatus {
    public static final int STATUS_PENDING = 0;
    public static final int STATUS_RUNNING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAILED = 3;
}
