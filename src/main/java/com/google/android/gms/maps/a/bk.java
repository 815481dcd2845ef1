/*
 * Receiving side of a one-call binder interface tagged with the IOnCameraMoveListener descriptor.
 * A subclass supplies a(), onTransact turns incoming transaction 1 into that call, and the static
 * a(IBinder) gives callers an ao whether the binder lives in this process or another.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stub for ao. Attaching the interface lets in-process lookups return this object directly.
 */
public abstract class bk extends Binder implements ao {
	public bk() {
		// The descriptor must match the string that a(IBinder) queries and that onTransact
		// enforces, or local lookups fall through to the proxy.
		attachInterface(this, "com.google.android.gms.maps.internal.IOnCameraMoveListener");
	}

	/**
	 * A non-ao or remote binder is wrapped in an ag proxy. Null gives null.
	 */
	public static ao a(IBinder binder) {
		if (binder != null) {
			IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnCameraMoveListener");
			// The instanceof check keeps the cast from failing if some other object was attached
			// under the same descriptor.
			if ((localInterface != null) && ((localInterface instanceof ao)))
				return (ao) localInterface;
			return new ag(binder);
		}
		return null;
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		default:
			// Binder's own onTransact handles the framework's built-in codes and returns false for
			// any code it does not know.
			return super.onTransact(code, data, reply, flags);
		case INTERFACE_TRANSACTION:
			reply.writeString("com.google.android.gms.maps.internal.IOnCameraMoveListener");
			return true;
		case 1:
			// enforceInterface throws SecurityException when the caller's token names another
			// interface, so a() never runs for a foreign call.
			data.enforceInterface("com.google.android.gms.maps.internal.IOnCameraMoveListener");
			// No arguments; the reply holds only the exception header.
			a();
			reply.writeNoException();
			return true;
		}
	}
}
