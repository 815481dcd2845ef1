/*
 * Receiving-side base for ca. Incoming transaction 1 is unpacked and handed to a subclass's a, and
 * a(IBinder) turns any binder into a ca, either the local object or a wrapped remote one.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stub for ca: code 1 hands the wrapped object to a.
 */
public abstract class dd extends Binder implements ca {

	public dd() {
		attachInterface(this, "com.google.android.gms.maps.a.ca");
	}

	/**
	 * Null gives null. A local ca is returned as is; any other binder is wrapped in an an.
	 */
	public static ca a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.ca");
		if (local != null && local instanceof ca)
			return (ca) local;
		return new an(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		case 1:
			// enforceInterface rejects the call with SecurityException if the sender's token names
			// a different interface.
			data.enforceInterface("com.google.android.gms.maps.a.ca");
			// The argument arrives as a raw binder, so com.google.android.gms.b.h.a converts it
			// before a runs.
			a(com.google.android.gms.b.h.a(data.readStrongBinder()));
			// The reply carries only the no-exception header, because a returns nothing.
			reply.writeNoException();
			return true;
		case INTERFACE_TRANSACTION:
			reply.writeString("com.google.android.gms.maps.a.ca");
			return true;
		default:
			return super.onTransact(code, data, reply, flags);
		}
	}
}
