package galtaRia.directiveProc.cacheRef.bitwPa;

/**
 * Contract for options observers. ObserverList keeps duplicates, and remove drops the first match
 * only.
 */
public interface ObserverRegistry {
    /**
     * 注册观察者
     * @param observer
     */
    void addObserver(OptionsObserver observer);

    /**
     * 移除观察者
     * @param observer
     */
    void removeObserver(OptionsObserver observer);

    /**
     * 观察者发送通知
     */
    void notifyObservers();
}
