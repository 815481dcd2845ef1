/*
 * Subclasses supply a(); onTransact checks the token on code 1 and sends back only an
 * exception-free header, answers INTERFACE_TRANSACTION with the descriptor, and leaves other codes
 * to Binder.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stub for cv: code 1 calls a, which takes no arguments.
 */
public abstract class dv extends Binder implements cv {

	public dv() {
		attachInterface(this, "com.google.android.gms.maps.a.cv");
	}

	/**
	 * Null gives null. A local cv is returned as is; any other binder is wrapped in an av.
	 */
	public static cv a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.cv");
		// A local object under the descriptor that is not a cv is wrapped in an av as if it were
		// remote.
		if (local != null && local instanceof cv)
			return (cv) local;
		return new av(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		case 1:
			data.enforceInterface("com.google.android.gms.maps.a.cv");
			a();
			// Written only after a() returns normally.
			reply.writeNoException();
			return true;
		case INTERFACE_TRANSACTION:
			reply.writeString("com.google.android.gms.maps.a.cv");
			return true;
		default:
			return super.onTransact(code, data, reply, flags);
		}
	}
}
