/*
 * Base for local cy objects and converter from a received binder to a cy. The attachInterface call
 * in the constructor lets a return a same-process cy without a proxy, while a binder from
 * elsewhere is wrapped in ae.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for cy. The constructor attaches the descriptor; cy has no calls, so there is no
 * onTransact.
 */
public abstract class bc extends Binder implements cy {

	public bc() {
		attachInterface(this, "com.google.android.gms.maps.a.cy");
	}

	/**
	 * Null gives null. A local cy is returned as is; any other binder is wrapped in an ae.
	 */
	public static cy a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.cy");
		if (local != null && local instanceof cy)
			return (cy) local;
		return new ae(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
