/*
 * Client-side transport for eleven calls, transactions 1 to 11, each returning one
 * com.google.android.gms.b.c. Every method obtains data and reply parcels, writes the descriptor
 * token and its arguments in parameter order, makes a blocking transact, rethrows any remote
 * failure through readException, rebuilds the returned binder with com.google.android.gms.b.h.a,
 * and recycles both parcels in finally. Parcelable arguments are sent as a 1 flag followed by
 * their fields, or as a lone 0 for null, so the reader can tell the two cases apart.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Client-side proxy for c. Each call is written exactly as bo reads it; every reply is one
 * wrapper binder.
 */
class dk implements c {
	private IBinder a;

	dk(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}

	@Override
	public com.google.android.gms.b.c a() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.c");
			// Codes 1 and 2 send only the token, with no arguments.
			a.transact(1, data, reply, 0);
			reply.readException();
			// The binder is read before finally runs, so recycling the reply cannot lose the
			// result.
			return com.google.android.gms.b.h.a(reply.readStrongBinder());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public com.google.android.gms.b.c b() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.c");
			a.transact(2, data, reply, 0);
			reply.readException();
			return com.google.android.gms.b.h.a(reply.readStrongBinder());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public com.google.android.gms.b.c c(float x, float y) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.c");
			// x goes before y; the receiver must read the two floats in the same order, or they
			// trade places.
			data.writeFloat(x);
			data.writeFloat(y);
			a.transact(3, data, reply, 0);
			reply.readException();
			return com.google.android.gms.b.h.a(reply.readStrongBinder());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public com.google.android.gms.b.c d(float value) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.c");
			// d and e write identical parcels; only the code, 4 or 5, tells the receiver which one
			// to run.
			data.writeFloat(value);
			a.transact(4, data, reply, 0);
			reply.readException();
			return com.google.android.gms.b.h.a(reply.readStrongBinder());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public com.google.android.gms.b.c e(float value) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.c");
			data.writeFloat(value);
			a.transact(5, data, reply, 0);
			reply.readException();
			return com.google.android.gms.b.h.a(reply.readStrongBinder());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public com.google.android.gms.b.c f(float value, int x, int y) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.c");
			// The float comes before both ints, so f(2.5f, 10, 20) writes 2.5, 10 and 20 in that
			// order after the token.
			data.writeFloat(value);
			data.writeInt(x);
			data.writeInt(y);
			a.transact(6, data, reply, 0);
			reply.readException();
			return com.google.android.gms.b.h.a(reply.readStrongBinder());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public com.google.android.gms.b.c g(CameraPosition position) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.c");
			// A null position is sent as 0 with no body, so the receiver sees exactly one int
			// after the token.
			if (position == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				position.writeToParcel(data, 0);
			}
			a.transact(7, data, reply, 0);
			reply.readException();
			return com.google.android.gms.b.h.a(reply.readStrongBinder());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public com.google.android.gms.b.c h(LatLng latLng) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.c");
			if (latLng == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				latLng.writeToParcel(data, 0);
			}
			a.transact(8, data, reply, 0);
			reply.readException();
			return com.google.android.gms.b.h.a(reply.readStrongBinder());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public com.google.android.gms.b.c i(LatLng latLng, float zoom) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.c");
			// LatLng (flag, body) before the float.
			if (latLng == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				latLng.writeToParcel(data, 0);
			}
			// zoom follows the LatLng body, so with a null LatLng it sits directly after the 0
			// flag.
			data.writeFloat(zoom);
			a.transact(9, data, reply, 0);
			reply.readException();
			return com.google.android.gms.b.h.a(reply.readStrongBinder());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public com.google.android.gms.b.c j(LatLngBounds bounds, int padding) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.c");
			if (bounds == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				bounds.writeToParcel(data, 0);
			}
			// padding follows the bounds; for null bounds with padding 50, the data after the
			// token is 0 then 50.
			data.writeInt(padding);
			a.transact(10, data, reply, 0);
			reply.readException();
			return com.google.android.gms.b.h.a(reply.readStrongBinder());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public com.google.android.gms.b.c k(LatLngBounds bounds, int width, int height, int padding) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.c");
			// Bounds (flag, body), then the three ints in parameter order.
			if (bounds == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				bounds.writeToParcel(data, 0);
			}
			data.writeInt(width);
			data.writeInt(height);
			data.writeInt(padding);
			a.transact(11, data, reply, 0);
			reply.readException();
			// The return sits inside try, so finally still recycles the reply after the binder has
			// been read.
			return com.google.android.gms.b.h.a(reply.readStrongBinder());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
