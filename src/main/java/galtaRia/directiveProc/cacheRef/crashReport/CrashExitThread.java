/*
 * Thread that gives itself a message loop and shows an exit notice on it through MessageUtil.show.
 */
package galtaRia.directiveProc.cacheRef.crashReport;

import android.os.Looper;

import galtaRia.dotConInvariants.util.message.MessageUtil;

/**
 * 线程接口实现类
 * 
 */
class CrashExitThread extends Thread
{
	CrashExitThread(CrashHandler handler)
	{
		super();
		this.crashHandler = handler;
	}

	final CrashHandler crashHandler;

	@Override
	public void run()
	{
		// 在本线程的消息队列中显示退出提示
		Looper.prepare();
		MessageUtil.show("crash....", "The application will exit!");
		// Blocks this thread, running its message queue until the looper quits.
		Looper.loop();
	}
}
