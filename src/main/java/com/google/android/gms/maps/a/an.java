/*
 * Forwards a wrapped object to a remote ca as transaction 1, sending the wrapper's binder or null.
 * The descriptor token lets the receiving stub reject a parcel meant for another interface, and
 * readException turns a remote failure into a local exception.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy for ca; each call is written the way dd reads it.
 */
class an implements ca {

	private IBinder a;

	an(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}

	@Override
	public void a(com.google.android.gms.b.c wrapped) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.ca");
			data.writeStrongBinder(wrapped != null ? wrapped.asBinder() : null);
			// Flags 0: wait for the reply, then rethrow any remote exception.
			a.transact(1, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
