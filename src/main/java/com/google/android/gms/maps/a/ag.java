/*
 * Acts as the calling side of the camera move listener. a sends transaction 1 carrying only the
 * interface token, rethrows any exception from the reply, and recycles both parcels even when the
 * call throws.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class ag implements ao {

	private IBinder remote;

	ag(IBinder iBinder) {
		this.remote = iBinder;
	}

	@Override
	public IBinder asBinder() {
		return this.remote;
	}

	@Override
	public void a() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnCameraMoveListener");
			this.remote.transact(1, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
