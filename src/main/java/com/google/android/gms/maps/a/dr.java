/*
 * Base for local bv objects, so a callback passed to dw.l within the same process is found by
 * queryLocalInterface and used directly.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for bv. The constructor attaches the descriptor; bv has no calls, so there is no
 * onTransact.
 */
public abstract class dr extends Binder implements bv {

	public dr() {
		attachInterface(this, "com.google.android.gms.maps.a.bv");
	}

	/**
	 * Null gives null. A local bv is returned as is; any other binder is wrapped in a ci.
	 */
	public static bv a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.bv");
		// An object under the descriptor that is not a bv is wrapped like a remote binder.
		if (local != null && local instanceof bv)
			return (bv) local;
		return new ci(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
