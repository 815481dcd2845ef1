/*
 * Base for local au objects; the attached descriptor lets the lookup in a(IBinder) return such an
 * object itself rather than an al proxy.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for au. The constructor attaches the descriptor; au has no calls, so there is no
 * onTransact.
 */
public abstract class n extends Binder implements au {

	public n() {
		attachInterface(this, "com.google.android.gms.maps.a.au");
	}

	/**
	 * Null gives null. A local au is returned as is; any other binder is wrapped in an al.
	 */
	public static au a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.au");
		// An object under the descriptor that is not an au is still wrapped.
		if (local != null && local instanceof au)
			return (au) local;
		return new al(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
