/*
 * Receiving-side base for p: it registers the descriptor and converts binders to p, returning the
 * local object or wrapping a remote binder in by. Without an onTransact override, only built-in
 * framework transactions are answered.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for p. The constructor attaches the descriptor; p has no calls, so there is no
 * onTransact.
 */
public abstract class cz extends Binder implements p {

	public cz() {
		attachInterface(this, "com.google.android.gms.maps.a.p");
	}

	/**
	 * Null gives null. A local p is returned as is; any other binder is wrapped in a by.
	 */
	public static p a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.p");
		if (local != null && local instanceof p)
			return (p) local;
		// by only keeps the binder, which is enough since p has no calls.
		return new by(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
