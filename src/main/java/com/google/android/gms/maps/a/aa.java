/*
 * Implements the receiving side of binder interface w. onTransact checks the interface token,
 * unpacks each argument from the Parcel and calls one of the abstract methods a through t. It then
 * writes an empty exception header and any result back into the reply. The static a(IBinder) picks
 * the right w for a binder. A same-process binder gives back the stub object itself, while any
 * other binder is wrapped in the proxy dm.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public abstract class aa extends Binder implements w {
	/**
	 * Registering under the descriptor lets queryLocalInterface in the same process return this
	 * object instead of a proxy.
	 */
	public aa() {
		attachInterface(this, "com.google.android.gms.maps.a.w");
	}

	/**
	 * A null binder gives null. A local object of type w is returned as is, and any other binder
	 * gets a new dm proxy.
	 */
	public static w a(IBinder obj) {
		if (obj != null) {
			IInterface localInterface = obj.queryLocalInterface("com.google.android.gms.maps.a.w");
			if ((localInterface != null) && ((localInterface instanceof w)))
				return (w) localInterface;
			return new dm(obj);
		}
		return null;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Codes 1 to 20 each map to one method, and any other code except INTERFACE_TRANSACTION is
		// left to Binder.
		switch (code) {
		default:
			return super.onTransact(code, data, reply, flags);
		// Answers the descriptor query without enforceInterface, since this transaction carries no
		// token.
		case INTERFACE_TRANSACTION:
			reply.writeString("com.google.android.gms.maps.a.w");
			return true;
		case 1:
			// Rejects a call whose leading token does not match this descriptor before any
			// arguments are read.
			data.enforceInterface("com.google.android.gms.maps.a.w");
			// Booleans travel as ints, and any nonzero value reads as true.
			a(0 != data.readInt());
			reply.writeNoException();
			return true;
		case 2:
			data.enforceInterface("com.google.android.gms.maps.a.w");
			b(0 != data.readInt());
			reply.writeNoException();
			return true;
		case 3:
			data.enforceInterface("com.google.android.gms.maps.a.w");
			c(0 != data.readInt());
			reply.writeNoException();
			return true;
		case 4:
			data.enforceInterface("com.google.android.gms.maps.a.w");
			d(0 != data.readInt());
			reply.writeNoException();
			return true;
		case 5: {
			data.enforceInterface("com.google.android.gms.maps.a.w");
			boolean result = e();
			reply.writeNoException();
			// The result follows the exception header, so the caller must read the header first
			// and then the 1 or 0.
			reply.writeInt(result ? 1 : 0);
			return true;
		}
		case 6: {
			data.enforceInterface("com.google.android.gms.maps.a.w");
			boolean result = f();
			reply.writeNoException();
			reply.writeInt(result ? 1 : 0);
			return true;
		}
		case 7: {
			data.enforceInterface("com.google.android.gms.maps.a.w");
			boolean result = g();
			reply.writeNoException();
			reply.writeInt(result ? 1 : 0);
			return true;
		}
		case 8: {
			data.enforceInterface("com.google.android.gms.maps.a.w");
			boolean result = h();
			reply.writeNoException();
			reply.writeInt(result ? 1 : 0);
			return true;
		}
		case 9: {
			data.enforceInterface("com.google.android.gms.maps.a.w");
			StreetViewPanoramaCamera camera;
			// A nullable parcelable is preceded by an int flag: 0 means null, and otherwise the
			// object follows. The long time is read after it, so the caller must write the values
			// in this same order.
			if (0 != data.readInt())
				camera = StreetViewPanoramaCamera.a.createFromParcel(data);
			else
				camera = null;
			long time = data.readLong();
			i(camera, time);
			reply.writeNoException();
			return true;
		}
		case 10: {
			data.enforceInterface("com.google.android.gms.maps.a.w");
			StreetViewPanoramaCamera camera = j();
			reply.writeNoException();
			if (camera == null) {
				reply.writeInt(0);
				return true;
			} else {
				reply.writeInt(1);
				// The flag 1 marks that the object is present, and it precedes the written camera.
				camera.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
		}
		case 11: {
			data.enforceInterface("com.google.android.gms.maps.a.w");
			String value = data.readString();
			k(value);
			reply.writeNoException();
			return true;
		}
		case 12: {
			data.enforceInterface("com.google.android.gms.maps.a.w");
			LatLng position = null;
			if (0 != data.readInt())
				position = LatLng.a.createFromParcel(data);
			l(position);
			reply.writeNoException();
			return true;
		}
		case 13: {
			data.enforceInterface("com.google.android.gms.maps.a.w");
			LatLng position = null;
			if (0 != data.readInt())
				position = LatLng.a.createFromParcel(data);
			// The int is read after the optional position, so the caller's write order must match.
			int value = data.readInt();
			m(position, value);
			reply.writeNoException();
			return true;
		}
		case 14: {
			data.enforceInterface("com.google.android.gms.maps.a.w");
			StreetViewPanoramaLocation location = n();
			reply.writeNoException();
			if (location == null) {
				reply.writeInt(0);
				return true;
			} else {
				reply.writeInt(1);
				location.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
		}
		case 15:
			data.enforceInterface("com.google.android.gms.maps.a.w");
			// Listener arguments arrive as binders and are turned into interfaces by the matching
			// type's static a(IBinder).
			o(di.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		case 16:
			data.enforceInterface("com.google.android.gms.maps.a.w");
			p(bw.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		case 17:
			data.enforceInterface("com.google.android.gms.maps.a.w");
			q(af.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		case 18: {
			data.enforceInterface("com.google.android.gms.maps.a.w");
			StreetViewPanoramaOrientation orientation = r(com.google.android.gms.b.h.a(data.readStrongBinder()));
			reply.writeNoException();
			if (orientation == null) {
				reply.writeInt(0);
				return true;
			} else {
				reply.writeInt(1);
				orientation.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
		}
		case 19: {
			data.enforceInterface("com.google.android.gms.maps.a.w");
			StreetViewPanoramaOrientation orientation = null;
			if (0 != data.readInt())
				orientation = StreetViewPanoramaOrientation.a.createFromParcel(data);
			com.google.android.gms.b.c wrapped = s(orientation);
			reply.writeNoException();
			// A null result is sent as a null binder.
			reply.writeStrongBinder(wrapped != null ? wrapped.asBinder() : null);
			return true;
		}
		case 20:
			data.enforceInterface("com.google.android.gms.maps.a.w");
			t(v.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}

	}
}
