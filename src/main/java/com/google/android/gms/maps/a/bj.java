/*
 * Forwards each dg call to the remote delegate as a numbered transaction: a is 1, b 2, c 3, d 4, e
 * 5, f 6, g 7, h 8, i 9, j 10 and k 11. Every call writes the dg token, blocks for the reply,
 * rethrows a remote exception through readException and recycles both parcels in finally. A bundle
 * is sent as 0 when it is null, or as 1 followed by its contents. The binder results are converted
 * by ct.a for a and by h.a for h.
 */
package com.google.android.gms.maps.a;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side proxy for dg. Each call is written exactly as ck reads it.
 */
class bj implements dg {
	private IBinder a;

	bj(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}

	@Override
	public a a() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dg");
			a.transact(1, data, reply, 0);
			reply.readException();
			return ct.a(reply.readStrongBinder());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void b(Bundle savedInstanceState) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dg");
			// The leading int tells the receiver whether a bundle follows.
			if (savedInstanceState == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				// Flags 0: the bundle is written as an argument, not as a return value.
				savedInstanceState.writeToParcel(data, 0);
			}
			a.transact(2, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void c() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dg");
			// dg.c is called from CellTracker.onResume after the activity itself has resumed.
			a.transact(3, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void d() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dg");
			// dg.d is called from CellTracker.onPause before the activity's own pause.
			a.transact(4, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void e() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dg");
			// dg.e is called from CellTracker.onDestroy after the location and cell listeners have
			// been removed.
			a.transact(5, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void f() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dg");
			// dg.f is called from CellTracker.onLowMemory.
			a.transact(6, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void g(Bundle outState) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dg");
			if (outState == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				outState.writeToParcel(data, 0);
			}
			a.transact(7, data, reply, 0);
			reply.readException();
			// In-out: the stub writes the bundle back (flag, then contents) after the header.
			if (reply.readInt() != 0)
				outState.readFromParcel(reply);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public com.google.android.gms.b.c h() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dg");
			a.transact(8, data, reply, 0);
			reply.readException();
			// h.a returns the local wrapper itself for a view made in this process, which lets e.b
			// unwrap it in CellTracker.
			return com.google.android.gms.b.h.a(reply.readStrongBinder());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void i(i callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dg");
			// A null callback is sent as a null binder.
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			a.transact(9, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void j(Bundle savedInstanceState) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dg");
			if (savedInstanceState == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				// Same null-flag layout as b; only the transaction code differs.
				savedInstanceState.writeToParcel(data, 0);
			}
			a.transact(10, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void k() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dg");
			a.transact(11, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
