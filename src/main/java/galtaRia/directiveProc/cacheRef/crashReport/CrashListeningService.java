package galtaRia.directiveProc.cacheRef.crashReport;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * 日志收集服务的客户端调用接口
 */
public interface CrashListeningService extends IInterface
{

	/**
	 * getPid 取得服务端进程ID
	 */
	public int getPid() throws RemoteException;

	/**
	 * registerCallback 注册客户端回调接口
	 * 
	 * @param remoteBinder
	 *            客户端进程回调接口
	 */
	public void registerCallback(IBinder remoteBinder) throws RemoteException;

}
