/*
 * Base for local dt objects; attaching the interface makes a lookup in the same process return the
 * object itself instead of a proxy.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for dt. The constructor attaches the descriptor; dt has no calls, so there is no
 * onTransact.
 */
public abstract class dp extends Binder implements dt {

	public dp() {
		attachInterface(this, "com.google.android.gms.maps.a.dt");
	}

	/**
	 * Null gives null. A local dt is returned as is; any other binder is wrapped in a dy.
	 */
	public static dt a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.dt");
		// An object under the descriptor that is not a dt still gets wrapped in a dy.
		if (local != null && local instanceof dt)
			return (dt) local;
		return new dy(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
