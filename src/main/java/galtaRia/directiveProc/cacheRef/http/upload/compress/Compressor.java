package galtaRia.directiveProc.cacheRef.http.upload.compress;

/**
 *
 * Handle compression module base class
 */
public abstract class Compressor {
    /**
     * @param sourcePath 需要压缩的文件路径
     * @return 返回压缩后的路径
     */
    public abstract String compress(String sourcePath);
}
