/*
 * Receiving end of the cu callback. A remote caller's code 1 arrives as an optional orientation,
 * goes to the subclass's a(), and is answered with an empty reply. INTERFACE_TRANSACTION answers
 * with the descriptor, and any other code goes to Binder's own handling. Nothing is unpacked
 * before the interface token has been checked.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/**
 * Stub for cu: code 1 passes an orientation (or null, by a 0 flag) to a.
 */
public abstract class v extends Binder implements cu {

	public v() {
		attachInterface(this, "com.google.android.gms.maps.a.cu");
	}

	/**
	 * Null gives null. A local cu is returned as is; any other binder is wrapped in a cx.
	 */
	public static cu a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.cu");
		if (local != null && local instanceof cu)
			return (cu) local;
		return new cx(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		case 1:
			// Throws if the parcel does not start with cu's descriptor, so a parcel meant for
			// another interface is never read as an orientation.
			data.enforceInterface("com.google.android.gms.maps.a.cu");
			StreetViewPanoramaOrientation orientation = null;
			// A 0 flag means the caller sent null.
			if (data.readInt() != 0)
				orientation = StreetViewPanoramaOrientation.a.createFromParcel(data);
			a(orientation);
			reply.writeNoException();
			return true;
		// Lets the other side ask this binder which interface it serves.
		case INTERFACE_TRANSACTION:
			reply.writeString("com.google.android.gms.maps.a.cu");
			return true;
		default:
			return super.onTransact(code, data, reply, flags);
		}
	}
}
