/*
 * Server-side base for the crash-listening binder. The constructor attaches this object under the
 * descriptor, so asInterface gives callers in the same process the object itself and wraps any
 * other binder in a CrashListeningServiceProxy. onTransact unpacks incoming Parcels by transaction
 * code, calls the subclass's getPid or registerCallback, and writes the reply in the order the
 * proxy reads it.
 */
package galtaRia.directiveProc.cacheRef.crashReport;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 服务的接口实现
 */
public abstract class CrashListeningServiceStub extends Binder implements
		CrashListeningService
{
	/**
	 * 描述
	 */
	private static final String DESCRIPTOR = "com.engine.helper.crash.ICrashListeningService";
	/**
	 * 调用类型号码 - - 取得服务端进程ID
	 */
	static final int TRANSACTION_getPid = (IBinder.FIRST_CALL_TRANSACTION + 0);
	/**
	 * 调用类型号码 - - 注册客户端回调接口
	 */
	static final int TRANSACTION_registerCallback = (IBinder.FIRST_CALL_TRANSACTION + 1);

	public CrashListeningServiceStub()
	{
		// Registers this object so that queryLocalInterface(DESCRIPTOR) returns it without
		// marshalling.
		this.attachInterface(this, DESCRIPTOR);
	}

	/**
	 * 远程传递接口转换为本地接口声明的时候是转换成代理对象
	 */
	public static CrashListeningService asInterface(IBinder obj)
	{
		if( (obj == null) )
		{
			return null;
		}
		IInterface iin = (IInterface) obj.queryLocalInterface(DESCRIPTOR);
		// A local hit is used directly; for example, a binder from CrashLogService in this process
		// skips Parcels altogether.
		if( ((iin != null) && (iin instanceof CrashListeningService)) )
		{
			return ((CrashListeningService) iin);
		}
		return (new CrashListeningServiceProxy(obj));
	}

	/**
	 * 远程服务调用 getPid 和 registerCallback方法
	 */
	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
			throws RemoteException
	{
		switch( code )
		{
		case INTERFACE_TRANSACTION:
		{
			// Answers the framework's descriptor query without checking the interface token.
			reply.writeString(DESCRIPTOR);
			return true;
		}
		case TRANSACTION_getPid:
		{
			// Throws SecurityException if the caller's token is not DESCRIPTOR.
			data.enforceInterface(DESCRIPTOR);
			int _result = this.getPid();
			// The no-exception marker goes before the result because the proxy calls readException
			// before readInt.
			reply.writeNoException();
			reply.writeInt(_result);
			return true;
		}
		case TRANSACTION_registerCallback:
		{
			data.enforceInterface(DESCRIPTOR);
			IBinder _arg0;
			_arg0 = data.readStrongBinder();
			this.registerCallback(_arg0);
			reply.writeNoException();
			return true;
		}
		}
		// Unknown codes go to Binder's default handling.
		return super.onTransact(code, data, reply, flags);
	}

	@Override
	public IBinder asBinder()
	{
		return this;
	}

}
