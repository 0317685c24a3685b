/*
 * Handles replies that come back through LocalPushService's replyMessenger. It acts only on
 * replies with arg1 equal to 1000, reads the "sevenpushnum" string from their data and logs it.
 */
package galtaRia.directiveProc.cacheRef.conPr;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * 处理服务端回复的消息
 */
class ReplyHandler extends Handler {

	final LocalPushService service;

    ReplyHandler(LocalPushService service) {
        // The no-argument Handler constructor uses the looper of the thread that creates it, which
        // is the service's field initialization here.
        super();
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        // 处理服务端返回的数据
        if (null != msg && msg.arg1 == 1000) {
            if (msg.getData() == null){
                return;
            }
            // The cast expects a String under this key. Any other type there throws
            // ClassCastException.
            String sevenPushNum = (String)msg.getData().get("sevenpushnum");
            Log.d(LocalPushService.class.getName(), "Message from server: "+sevenPushNum);
        }
    }
}
