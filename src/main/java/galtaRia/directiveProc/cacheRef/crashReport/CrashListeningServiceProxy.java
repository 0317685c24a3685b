/*
 * Client-side proxy for the crash-listening interface. Each call writes the interface token and
 * arguments into a Parcel, sends it with transact using the transaction codes from
 * CrashListeningServiceStub, and reads the reply. CrashListeningServiceStub.asInterface returns it
 * when the binder is not local to this process.
 */
package galtaRia.directiveProc.cacheRef.crashReport;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class CrashListeningServiceProxy implements CrashListeningService
{
	/**
	 * 服务命令的远程通信对象
	 */
	private IBinder remote;

	/**
	 * 服务命令的远程通信对象
	 * 
	 * @param binder
	 */
	CrashListeningServiceProxy(IBinder binder)
	{
		this.remote = binder;
	}

	/**
	 * 描述
	 */
	private static final String DESCRIPTOR = "com.engine.helper.crash.ICrashListeningService";

	/**
	 * 获取抽象接口方法的描述
	 */
	public String getInterfaceDescriptor()
	{
		return DESCRIPTOR;
	}

	@Override
	public int getPid() throws RemoteException
	{
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		int _result;
		try
		{
			_data.writeInterfaceToken(DESCRIPTOR);
			// 进行服务端的getPid接口调用
			this.remote.transact(CrashListeningServiceStub.TRANSACTION_getPid, _data,
					_reply, 0);
			// Rethrows any exception the server wrote with writeNoException's counterpart, before
			// the result is read.
			_reply.readException();
			// Reads the int the Stub wrote after writeNoException.
			_result = _reply.readInt();
		}
		finally
		{
			// Parcels come from a shared pool, so both are recycled in finally even when transact
			// or readException throws.
			_reply.recycle();
			_data.recycle();
		}
		return _result;
	}

	@Override
	public void registerCallback(IBinder remoteBinder) throws RemoteException
	{
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		try
		{
			_data.writeInterfaceToken(DESCRIPTOR);
			// Sends the binder object itself, so the server gets a reference to this client's
			// object.
			_data.writeStrongBinder(remoteBinder);
			// 进行服务端的registerCallback接口调用
			this.remote.transact(CrashListeningServiceStub.TRANSACTION_registerCallback,
					_data, _reply, 0);
			_reply.readException();
		}
		finally
		{
			_reply.recycle();
			_data.recycle();
		}
	}

	/**
	 * 用于远程通信时候的对象获取或者是本地服务调用
	 */
	@Override
	public IBinder asBinder()
	{
		// Hands back the remote binder, not this proxy.
		return this.remote;
	}
}
