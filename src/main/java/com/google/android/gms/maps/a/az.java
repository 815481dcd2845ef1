/*
 * Base for local r objects and converter from a received binder to an r. Attaching under the r
 * descriptor lets a hand back this process's own object through queryLocalInterface, so only
 * binders from elsewhere are wrapped in bt.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for r. The constructor attaches the descriptor; r has no calls, so there is no
 * onTransact.
 */
public abstract class az extends Binder implements r {

	public az() {
		attachInterface(this, "com.google.android.gms.maps.a.r");
	}

	/**
	 * Null gives null. A local r is returned as is; any other binder is wrapped in a bt.
	 */
	public static r a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.r");
		if (local != null && local instanceof r)
			return (r) local;
		return new bt(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
