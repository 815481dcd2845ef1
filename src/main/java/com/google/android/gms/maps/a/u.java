/*
 * Binder base for the call-less bh interface: a subclass registers itself under bh's descriptor so
 * that a() can later recover it from its binder without a proxy.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for bh. The constructor attaches the descriptor; bh has no calls, so there is no
 * onTransact.
 */
public abstract class u extends Binder implements bh {

	public u() {
		attachInterface(this, "com.google.android.gms.maps.a.bh");
	}

	/**
	 * Null gives null. A local bh is returned as is; any other binder is wrapped in a bq.
	 */
	public static bh a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.bh");
		// If an object is registered under the descriptor but is not a bh, the instanceof check
		// sends it to the bq wrapper instead of failing on a cast.
		if (local != null && local instanceof bh)
			return (bh) local;
		return new bq(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
