/*
 * Implements the receiving side of the info window click listener interface bg. The static
 * a(IBinder) returns a local bg object directly, wraps any other binder in the proxy ac, and maps
 * null to null. onTransact answers the descriptor query and passes unknown codes to Binder. For
 * code 1 it checks the token, converts the received binder through model.a.d.a and calls a.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ai extends Binder implements bg {
	public ai() {
		attachInterface(this, "com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
	}

	public static bg a(IBinder binder) {
		if (binder != null) {
			IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
			if ((localInterface != null) && ((localInterface instanceof bg)))
				return (bg) localInterface;
			return new ac(binder);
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
			return super.onTransact(code, data, reply, flags);
		case INTERFACE_TRANSACTION:
			reply.writeString("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
			return true;
		// The empty case breaks out of the switch to the handling code below.
		case 1:
		}
		data.enforceInterface("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
		a(com.google.android.gms.maps.model.a.d.a(data.readStrongBinder()));
		reply.writeNoException();
		return true;
	}
}
