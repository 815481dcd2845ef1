/*
 * Implements the receiving side of the circle click listener interface br. The static a(IBinder)
 * returns a local br object directly and wraps any other binder in the proxy bi, with null giving
 * null. onTransact handles code 1 by checking the token and converting the passed binder through
 * model.a.i.a before calling a. It answers the descriptor query and passes all other codes to
 * Binder.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ah extends Binder implements br {
	public ah() {
		attachInterface(this, "com.google.android.gms.maps.internal.IOnCircleClickListener");
	}

	public static br a(IBinder iBinder) {
		if (iBinder != null) {
			IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnCircleClickListener");
			// Falls back to the proxy both when no local object exists and when the local object
			// is not a br.
			if (iInterface == null || !(iInterface instanceof br)) {
				return new bi(iBinder);
			}
			return (br) iInterface;
		}
		return null;
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		case 1:
			parcel.enforceInterface("com.google.android.gms.maps.internal.IOnCircleClickListener");
			a(com.google.android.gms.maps.model.a.i.a(parcel.readStrongBinder()));
			reply.writeNoException();
			return true;
		case INTERFACE_TRANSACTION:
			reply.writeString("com.google.android.gms.maps.internal.IOnCircleClickListener");
			return true;
		default:
			return super.onTransact(code, parcel, reply, flags);
		}
	}
}
