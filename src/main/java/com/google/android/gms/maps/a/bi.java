/*
 * Sends a circle click to the remote listener as transaction 1 under the IOnCircleClickListener
 * token, passing the circle's delegate as its binder or null. readException rethrows a failure
 * raised on the other side, and the finally block recycles both parcels even then.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side proxy for br. The call blocks until the remote side replies.
 */
class bi implements br {

	private IBinder remote;

	bi(IBinder iBinder) {
		this.remote = iBinder;
	}

	@Override
	public IBinder asBinder() {
		return this.remote;
	}

	@Override
	public void a(com.google.android.gms.maps.model.a.b circleDelegate) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnCircleClickListener");
			// A null delegate is sent as a null binder.
			data.writeStrongBinder(circleDelegate != null ? circleDelegate.asBinder() : null);
			this.remote.transact(1, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
