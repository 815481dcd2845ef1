/*
 * Subclasses implement a; onTransact unpacks the single binder argument, hands the converted
 * object to a, and sends back a reply with no payload. INTERFACE_TRANSACTION returns the
 * descriptor and other codes fall through to Binder.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stub for ab: code 1 reads a ground-overlay binder through model.a.z.a, as ah does for circles.
 */
public abstract class m extends Binder implements ab {

	public m() {
		attachInterface(this, "com.google.android.gms.maps.a.ab");
	}

	/**
	 * Null gives null. A local ab is returned as is; any other binder is wrapped in a bl.
	 */
	public static ab a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.ab");
		// A local object that is not an ab is wrapped in a bl just like a remote binder.
		if (local != null && local instanceof ab)
			return (ab) local;
		return new bl(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		case 1:
			// A token mismatch stops the call before the binder is read.
			data.enforceInterface("com.google.android.gms.maps.a.ab");
			a(com.google.android.gms.maps.model.a.z.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		case INTERFACE_TRANSACTION:
			reply.writeString("com.google.android.gms.maps.a.ab");
			return true;
		default:
			return super.onTransact(code, data, reply, flags);
		}
	}
}
