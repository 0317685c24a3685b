package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

/**
 * 错误码定义。
 *
 * <p><b>使用方式</b></p>
 * <p>由 {@link DownloadTask#run()} 在请求构建失败、响应不成功或 IO 异常时传入错误类型，
 * 通过 {@link galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener.DownloadListener#onFailure(DownloadTask, int, String)}
 * 返回，上层有需要可自行分支处理。</p>
 */
public class ErrorCodes {
    /** 请求构建失败 */
    public static int ERROR_REQUEST = 1;
    /** 服务器返回非成功状态码 */
    public static int ERROR_RESPONSE = 2;
    /** IO 异常 */
    public static int ERROR_IO = 3;
}
