package galtaRia.directiveProc.cacheRef;

/**
 * 派发事件Runnable
 */
final class InvokeEnumRunnable implements Runnable{
    /**
     * Both strings are passed to dispatchEvent unchanged, in key, value order.
     */
    final String key;
    final String value;
    
    /**
     * 构造函数
     * @param key 第一个参数
     * @param value 第二个参数
     */
    InvokeEnumRunnable(String key, String value){
        this.key = key;
        this.value = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        loopEqu.enumLif(key, value);
    }
    
}
