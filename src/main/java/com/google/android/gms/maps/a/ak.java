/*
 * Base for local i callbacks and converter from a received binder to an i. Because the constructor
 * calls attachInterface, queryLocalInterface in a returns the object itself within this process,
 * so only binders from elsewhere are wrapped in ba.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for i. The constructor attaches the descriptor; i has no calls, so there is no
 * onTransact.
 */
public abstract class ak extends Binder implements i {

	public ak() {
		attachInterface(this, "com.google.android.gms.maps.a.i");
	}

	/**
	 * Null gives null. A local i is returned as is; any other binder is wrapped in a ba.
	 */
	public static i a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.i");
		if (local != null && local instanceof i)
			return (i) local;
		return new ba(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
