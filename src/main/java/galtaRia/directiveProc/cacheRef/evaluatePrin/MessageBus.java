/*
 * Process-wide message bus. sendMessage posts a code and a payload to a Handler bound to the main
 * looper, and that Handler's BusHandlerCallback passes them to each listener registered through
 * addListener. Listeners therefore run on the main thread whatever thread sent the message, and
 * they share the listeners list with the callback.
 */
package galtaRia.directiveProc.cacheRef.evaluatePrin;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:轻量级消息总线，底层基于主线程Handler实现，请勿将其作为重量级任务处理工具使用，否则会造成UI卡顿
 */
 public class MessageBus {
     private static final String TAG="ecnps6";

     /**
      * Created lazily by the first addListener call and null until then, which is why the callback
      * and removeListener both check for null.
      */
     List<MessageListener>listeners;
    /**
     * 用于分发Message的主线程handler
     */
    private Handler handler;

    MessageBus() {
        if (null == handler) {
            handler = new Handler(Looper.getMainLooper(), new BusHandlerCallback(this));
        }
    }

    /**
     * 通过静态持有类创建单例，兼顾线程安全及延迟加载
     */
    public static MessageBus getInstance() {
        return MessageBusHolder.INSTANCE;
    }


    public void sendMessage(int what, Object obj) {
        if (handler != null) {
            Message msg = handler.obtainMessage();
            msg.what = what;
            msg.obj = obj;
            handler.sendMessage(msg);
        } else {
            Log.e(TAG, "handler is null ,not init yet");
        }
    }

    public boolean addListener(MessageListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (listener == null) {
            Log.i(TAG, "deliver a null value,that is invalid");
            return false;
        }
        // Duplicates are judged by equals and rejected, so a listener is never called twice for
        // one message.
        if (listeners.contains(listener)) {
           return false;
        }
        return listeners.add(listener);
    }

    public boolean removeListener(MessageListener listener) {
        if (listener != null && listeners != null) {
          return   listeners.remove(listener);
        }
        else {
            return  false;
        }
    }
}
