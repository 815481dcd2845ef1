/*
 * Calls a on a remote cv as transaction 1, sending only the descriptor token, and blocks until the
 * reply arrives. readException rethrows a remote exception, and both parcels are recycled whether
 * or not the call succeeds.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy for cv; each call is written the way dv reads it.
 */
class av implements cv {

	private IBinder a;

	av(IBinder binder) {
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
			data.writeInterfaceToken("com.google.android.gms.maps.a.cv");
			// Flags 0: wait for the reply, then rethrow any remote exception.
			a.transact(1, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
