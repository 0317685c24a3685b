package galtaRia.directiveProc.cacheRef.bitwPa;

/**
 * Option设置完成的回调
 */
public interface OptionsListener {
    /**
     * 取到Option值
     */
    void onOptionsSet();
}
