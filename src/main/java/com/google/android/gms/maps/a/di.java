/*
 * Receiving-side base for cf: it registers the descriptor and converts binders to cf, returning
 * the local object or wrapping a remote binder in cq. No onTransact override exists, so only
 * built-in framework transactions are answered.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for cf. The constructor attaches the descriptor; cf has no calls, so there is no
 * onTransact.
 */
public abstract class di extends Binder implements cf {

	public di() {
		attachInterface(this, "com.google.android.gms.maps.a.cf");
	}

	/**
	 * Null gives null. A local cf is returned as is; any other binder is wrapped in a cq.
	 */
	public static cf a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.cf");
		if (local != null && local instanceof cf)
			return (cf) local;
		// cq just keeps the binder, which matches cf having no calls.
		return new cq(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
