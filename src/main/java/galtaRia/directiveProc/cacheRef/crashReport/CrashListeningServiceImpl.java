/*
 * Server side of the crash-listening binder: it reports the process hosting CrashLogService and
 * records the client's callback binder on that service, watching it for death.
 */
package galtaRia.directiveProc.cacheRef.crashReport;

import android.os.IBinder;
import android.os.RemoteException;

class CrashListeningServiceImpl extends CrashListeningServiceStub
{
	/**
	 * 日志收集服务
	 */
	final CrashLogService service;

	CrashListeningServiceImpl(CrashLogService service)
	{
		super();
		this.service = service;
	}

	/**
	 * 获取一个进程ID
	 */
	@Override
	public int getPid() throws RemoteException
	{
		// Returns the id of the process hosting this service.
		return android.os.Process.myPid();
	}

	@Override
	public void registerCallback(IBinder remoteBinder) throws RemoteException
	{
		// 服务的远程通信调用者
		this.service.remoteBinder = remoteBinder;
		// A BinderDeathRecipient bound to the service is notified when the client's process dies.
		// linkToDeath throws RemoteException if that binder is already dead, and remoteBinder must
		// be non-null.
		this.service.remoteBinder.linkToDeath(new BinderDeathRecipient(this.service),
				0);
	}
}
