/*
 * Turns each call on a w into one synchronous binder transaction on the held IBinder. Every method
 * follows the same sequence: obtain request and reply parcels, write the interface token, marshal
 * the arguments in a fixed order, transact with the method's code, rethrow any remote exception
 * from the reply, then unmarshal a result. Method letters map to codes in order, a=1 through t=20,
 * so changing a code or an argument order breaks agreement with the receiving side. Both parcels
 * are recycled in finally, so they return to the pool even when transact or readException throws.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/**
 * Client-side proxy for w. Each call is written exactly as aa reads it.
 */
class dm implements w {
	/**
	 * The remote endpoint, given at construction; every call transacts on it, and asBinder hands
	 * it back so passing this proxy on shares the same remote object.
	 */
	private IBinder a;

	dm(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}

	@Override
	public void a(boolean enabled) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			// Booleans travel as ints, 1 for true and 0 for false; e.g. a(true) sends the token
			// and then 1 under code 1.
			data.writeInt(enabled ? 1 : 0);
			// Flag 0 makes this a normal two-way call: the thread waits until the reply parcel is
			// filled before going on.
			a.transact(1, data, reply, 0);
			// Rethrows an exception the remote side wrote into the reply header; with none,
			// reading continues past the header.
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void b(boolean enabled) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			data.writeInt(enabled ? 1 : 0);
			// Same shape as a, differing only in code 2; c and d use 3 and 4.
			a.transact(2, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void c(boolean enabled) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			data.writeInt(enabled ? 1 : 0);
			a.transact(3, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void d(boolean enabled) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			data.writeInt(enabled ? 1 : 0);
			a.transact(4, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public boolean e() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			// The getters e through h send nothing after the token; each result comes back as an
			// int after the exception header.
			a.transact(5, data, reply, 0);
			reply.readException();
			// Any nonzero int counts as true, so a reply of 1 or 2 gives true and only 0 gives
			// false.
			return reply.readInt() != 0;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public boolean f() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			a.transact(6, data, reply, 0);
			reply.readException();
			return reply.readInt() != 0;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public boolean g() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			a.transact(7, data, reply, 0);
			reply.readException();
			return reply.readInt() != 0;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public boolean h() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			a.transact(8, data, reply, 0);
			reply.readException();
			return reply.readInt() != 0;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void i(StreetViewPanoramaCamera camera, long duration) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			// Camera (flag, then body) first, then the long, as aa reads them.
			if (camera == null) {
				// A zero flag tells the receiver no camera follows; e.g. i(null, 300) sends the
				// token, 0, then 300 as a long.
				data.writeInt(0);
			} else {
				data.writeInt(1);
				// The body follows the 1 flag directly, so the receiver parses the camera from the
				// position right after the flag.
				camera.writeToParcel(data, 0);
			}
			data.writeLong(duration);
			a.transact(9, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public StreetViewPanoramaCamera j() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			a.transact(10, data, reply, 0);
			reply.readException();
			// Results come back in the same form arguments go out: a 0 flag gives null, otherwise
			// the camera is parsed from the reply right after the flag.
			return reply.readInt() != 0 ? StreetViewPanoramaCamera.a.createFromParcel(reply) : null;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void k(String panoramaId) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			// Strings need no presence flag; Parcel.writeString encodes a null string by itself.
			data.writeString(panoramaId);
			a.transact(11, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void l(LatLng position) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			// Same presence-flag scheme as the camera in i: 0 for null, 1 followed by the LatLng
			// body.
			if (position == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				position.writeToParcel(data, 0);
			}
			a.transact(12, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void m(LatLng position, int radius) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			// Position (flag, then body) before the int.
			if (position == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				position.writeToParcel(data, 0);
			}
			// The radius comes after the position body, so the receiver must finish parsing the
			// LatLng before it reads this int; e.g. m(null, 50) sends 0 then 50.
			data.writeInt(radius);
			a.transact(13, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public StreetViewPanoramaLocation n() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			a.transact(14, data, reply, 0);
			reply.readException();
			// The location uses the flag-then-body form in the reply, and a 0 flag returns null to
			// the caller.
			return reply.readInt() != 0 ? StreetViewPanoramaLocation.a.createFromParcel(reply) : null;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void o(cf listener) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			// Listeners go as binder references, not copies, so the receiver gets a live object it
			// can call back through; a null listener is sent as a null binder.
			data.writeStrongBinder(listener != null ? listener.asBinder() : null);
			a.transact(15, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void p(ce listener) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			// Same as o but under code 16; q uses 17 and t uses 20.
			data.writeStrongBinder(listener != null ? listener.asBinder() : null);
			a.transact(16, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void q(dl listener) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			data.writeStrongBinder(listener != null ? listener.asBinder() : null);
			a.transact(17, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public StreetViewPanoramaOrientation r(com.google.android.gms.b.c point) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			// The point is passed as its binder; a null point is sent as a null binder.
			data.writeStrongBinder(point != null ? point.asBinder() : null);
			a.transact(18, data, reply, 0);
			reply.readException();
			return reply.readInt() != 0 ? StreetViewPanoramaOrientation.a.createFromParcel(reply) : null;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public com.google.android.gms.b.c s(StreetViewPanoramaOrientation orientation) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			// The orientation goes by value with a presence flag, the reverse of r, which sends a
			// binder and gets an orientation back.
			if (orientation == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				orientation.writeToParcel(data, 0);
			}
			a.transact(19, data, reply, 0);
			reply.readException();
			// The reply carries a bare binder with no presence flag before it, and it goes
			// straight to b.h.a.
			return com.google.android.gms.b.h.a(reply.readStrongBinder());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void t(cu listener) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.w");
			data.writeStrongBinder(listener != null ? listener.asBinder() : null);
			// Code 20 is the highest this proxy sends.
			a.transact(20, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
