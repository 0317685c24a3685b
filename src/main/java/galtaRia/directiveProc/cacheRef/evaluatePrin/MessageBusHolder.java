/*
 * Holds the single MessageBus, built when this class first loads.
 */
package galtaRia.directiveProc.cacheRef.evaluatePrin;

 class MessageBusHolder {

   static final MessageBus INSTANCE = new MessageBus();

    /**
     * 请注意不要在其他类里面调用该类的私有构造方法
     */
    private MessageBusHolder() {
    }
}
