/*
 * Sends one StreetViewPanoramaOrientation as transaction 1 under the
 * IOnStreetViewPanoramaClickListener descriptor, and rethrows any failure the receiver reports.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/**
 * Client-side proxy for dl. The call blocks until the remote side replies.
 */
class dj implements dl {

	private IBinder remote;

	dj(IBinder iBinder) {
		this.remote = iBinder;
	}

	@Override
	public IBinder asBinder() {
		return this.remote;
	}

	@Override
	public void a(StreetViewPanoramaOrientation orientation) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnStreetViewPanoramaClickListener");
			// Null is sent as a lone 0; otherwise a 1 is followed by the orientation.
			if (orientation != null) {
				data.writeInt(1);
				// Flags 0 writes the orientation's fields by value, directly after the 1.
				orientation.writeToParcel(data, 0);
			} else {
				data.writeInt(0);
			}
			// Flags 0 make the call two-way, so the calling thread blocks until the reply is
			// written.
			this.remote.transact(1, data, reply, 0);
			reply.readException();
		} finally {
			// Recycled in finally, so neither parcel leaks when transact throws.
			reply.recycle();
			data.recycle();
		}
	}
}
