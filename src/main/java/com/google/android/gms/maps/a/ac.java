/*
 * Sends an info-window click to the remote listener as transaction 1 under the
 * IOnInfoWindowClickListener token. The marker's delegate travels as its binder. readException
 * rethrows any exception raised on the remote side, and both parcels return to the pool in every
 * case.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side proxy for bg. The call blocks until the remote side replies.
 */
class ac implements bg {

	private IBinder remote;

	ac(IBinder iBinder) {
		this.remote = iBinder;
	}

	@Override
	public IBinder asBinder() {
		return this.remote;
	}

	@Override
	public void a(com.google.android.gms.maps.model.a.c markerDelegate) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
			// A null delegate is sent as a null binder.
			data.writeStrongBinder(markerDelegate != null ? markerDelegate.asBinder() : null);
			this.remote.transact(1, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
