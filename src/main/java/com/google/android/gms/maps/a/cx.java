/*
 * Delivers one StreetViewPanoramaOrientation through the held binder as transaction 1, blocking
 * until the receiver replies.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/**
 * Proxy for cu; each call is written the way v reads it.
 */
class cx implements cu {

	private IBinder a;

	cx(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}

	@Override
	public void a(StreetViewPanoramaOrientation orientation) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.cu");
			// A 0 flag stands for null; otherwise a 1 and the orientation follow.
			if (orientation == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				// Flags 0 writes the orientation by value; its fields follow the 1 in the same
				// parcel.
				orientation.writeToParcel(data, 0);
			}
			// Flags 0: wait for the reply, then rethrow any remote exception.
			a.transact(1, data, reply, 0);
			reply.readException();
		} finally {
			// Both parcels go back to the pool in finally, including when transact throws.
			reply.recycle();
			data.recycle();
		}
	}
}
