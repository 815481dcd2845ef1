/*
 * Maps each dw call to one blocking transaction on the held binder, letter to code: a=1 through
 * l=12. Arguments are marshalled in declaration order, with parcelable values preceded by a
 * presence flag and object references sent as binders. After transact, readException rethrows any
 * remote failure before results are read, and parcels are recycled in finally on every path.
 */
package com.google.android.gms.maps.a;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

/**
 * Client-side proxy for dw. Each call is written exactly as bx reads it.
 */
class h implements dw {
	/**
	 * The remote endpoint, set once in the constructor and never replaced.
	 */
	private IBinder a;

	h(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}

	@Override
	public w a() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dw");
			// No arguments follow the token; the result is a binder read after the exception
			// header.
			a.transact(1, data, reply, 0);
			reply.readException();
			// The returned binder goes through aa.a, which is how the caller gets a w.
			return aa.a(reply.readStrongBinder());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void b(com.google.android.gms.b.c wrapped, StreetViewPanoramaOptions options, Bundle extras) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dw");
			// Binder, then options (flag, body), then extras (flag, body), as bx reads them.
			data.writeStrongBinder(wrapped != null ? wrapped.asBinder() : null);
			// Example: b(x, null, bundle) writes x's binder, then 0, then 1 and the bundle body.
			if (options == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				options.writeToParcel(data, 0);
			}
			if (extras == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				extras.writeToParcel(data, 0);
			}
			// Code 2 carries the most arguments of any call here: one binder and two flagged
			// parcelables.
			a.transact(2, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void c(Bundle savedInstanceState) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dw");
			// A null state sends only the 0 flag; otherwise 1 and the bundle contents follow.
			if (savedInstanceState == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				savedInstanceState.writeToParcel(data, 0);
			}
			a.transact(3, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public com.google.android.gms.b.c d(com.google.android.gms.b.c first, com.google.android.gms.b.c second, Bundle extras) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dw");
			// Both binders before the bundle flag.
			data.writeStrongBinder(first != null ? first.asBinder() : null);
			// The second binder directly follows the first and the receiver reads them by
			// position, so swapping the arguments swaps them remotely.
			data.writeStrongBinder(second != null ? second.asBinder() : null);
			if (extras == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				extras.writeToParcel(data, 0);
			}
			a.transact(4, data, reply, 0);
			reply.readException();
			// The result binder has no presence flag before it and goes straight to b.h.a.
			return com.google.android.gms.b.h.a(reply.readStrongBinder());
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
			data.writeInterfaceToken("com.google.android.gms.maps.a.dw");
			// e through i send only the token and differ just in their codes, 5 through 9.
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
			data.writeInterfaceToken("com.google.android.gms.maps.a.dw");
			a.transact(6, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void g() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dw");
			a.transact(7, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void h() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dw");
			a.transact(8, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void i() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dw");
			a.transact(9, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void j(Bundle outState) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dw");
			// Request side of the in-out bundle: 0 for null, else 1 and its current contents.
			if (outState == null) {
				data.writeInt(0);
			} else {
				data.writeInt(1);
				outState.writeToParcel(data, 0);
			}
			a.transact(10, data, reply, 0);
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
	public boolean k() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dw");
			// Code 11 sends only the token.
			a.transact(11, data, reply, 0);
			reply.readException();
			// Nonzero means true; e.g. a reply int of 1 returns true and 0 returns false.
			return reply.readInt() != 0;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void l(bv callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.a.dw");
			// The callback is sent by reference, and a null callback becomes a null binder.
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			// Code 12 is the last code in this interface.
			a.transact(12, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
