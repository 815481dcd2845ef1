/*
 * Forwards ab's single call across the held binder as transaction 1, sending the overlay as a
 * binder and blocking until the other side replies.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy for ab; each call is written the way m reads it.
 */
class bl implements ab {

	private IBinder a;

	bl(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}

	@Override
	public void a(com.google.android.gms.maps.model.a.h overlay) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.ab");
			// Only the overlay's binder crosses the boundary; a null overlay is written as a null
			// binder.
			data.writeStrongBinder(overlay != null ? overlay.asBinder() : null);
			// Flags 0: wait for the reply, then rethrow any remote exception.
			a.transact(1, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
