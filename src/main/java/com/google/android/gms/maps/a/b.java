/*
 * Receives cj calls and runs a for code 1 and b for code 2. Each call comes after a check of the
 * descriptor token and is followed by a reply holding only the no-exception header. A descriptor
 * query is answered directly, other codes go to Binder.onTransact, and the static a turns a
 * received binder into a local cj or a cp.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stub for cj: code 1 calls a, code 2 calls b; neither takes arguments.
 */
public abstract class b extends Binder implements cj {

	public b() {
		// Attaching under the cj descriptor lets the static a return this stub directly within the
		// same process.
		attachInterface(this, "com.google.android.gms.maps.a.cj");
	}

	/**
	 * Null gives null. A local cj is returned as is; any other binder is wrapped in a cp.
	 */
	public static cj a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.cj");
		if (local != null && local instanceof cj)
			return (cj) local;
		return new cp(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		case 1:
			data.enforceInterface("com.google.android.gms.maps.a.cj");
			a();
			reply.writeNoException();
			return true;
		case 2:
			data.enforceInterface("com.google.android.gms.maps.a.cj");
			b();
			reply.writeNoException();
			return true;
		case INTERFACE_TRANSACTION:
			reply.writeString("com.google.android.gms.maps.a.cj");
			return true;
		default:
			return super.onTransact(code, data, reply, flags);
		}
	}
}
