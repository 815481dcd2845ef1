/*
 * Sends cj's two argument-less calls as transactions 1 and 2 over the held binder. Each blocks for
 * the reply and rethrows any failure the receiver reported.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy for cj; each call is written the way b reads it.
 */
class cp implements cj {

	private IBinder a;

	cp(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}

	@Override
	public void a() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.cj");
			// Flags 0: wait for the reply, then rethrow any remote exception.
			a.transact(1, data, reply, 0);
			reply.readException();
		} finally {
			// Parcels are recycled in finally, so a thrown RemoteException does not leak them.
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void b() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.cj");
			// Same shape as a(); only the code differs, so swapping 1 and 2 would swap which
			// method the receiver runs.
			a.transact(2, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
