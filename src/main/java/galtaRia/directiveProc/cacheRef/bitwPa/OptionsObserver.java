package galtaRia.directiveProc.cacheRef.bitwPa;

/**
 * 全局Options变化
 */
public interface OptionsObserver {
    /**
     * 全局Options变化
     * @param abtest
     */
    void onOptionsChanged(String abtest);
}
