/*
 * Callback that MessageBus invokes on the main thread for each message.
 */
package galtaRia.directiveProc.cacheRef.evaluatePrin;

/**
 * @Description:模块接受消息回调
 *
 * */
public interface MessageListener {

    void onMessage(int msgCode, Object obj);
}
