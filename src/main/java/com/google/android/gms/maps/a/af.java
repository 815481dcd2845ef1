/*
 * Implements the receiving side of the street-view panorama click listener interface dl. The
 * static a(IBinder) returns a local dl object as is, wraps any other binder in the proxy dj, and
 * maps null to null. onTransact serves only code 1 and the descriptor query. Code 1 reads an int
 * flag and, when it is nonzero, an orientation, so a receives null for a zero flag.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public abstract class af extends Binder implements dl {
	public af() {
		attachInterface(this, "com.google.android.gms.maps.internal.IOnStreetViewPanoramaClickListener");
	}

	public static dl a(IBinder binder) {
		if (binder != null) {
			IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnStreetViewPanoramaClickListener");
			if ((localInterface != null) && ((localInterface instanceof dl)))
				return (dl) localInterface;
			return new dj(binder);
		}
		return null;
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		default:
			return super.onTransact(code, data, reply, flags);
		case INTERFACE_TRANSACTION:
			reply.writeString("com.google.android.gms.maps.internal.IOnStreetViewPanoramaClickListener");
			return true;
		// The empty case breaks out of the switch to the code below, while every other code
		// returns inside the switch.
		case 1:
		}
		data.enforceInterface("com.google.android.gms.maps.internal.IOnStreetViewPanoramaClickListener");
		StreetViewPanoramaOrientation orientation = null;
		if (0 != data.readInt())
			orientation = StreetViewPanoramaOrientation.a.createFromParcel(data);
		a(orientation);
		reply.writeNoException();
		return true;
	}

}
