/*
 * Base for local bf callbacks and converter from a received binder to a bf. Because the object is
 * attached under the bf descriptor, a returns a same-process callback as it is and wraps only a
 * binder from elsewhere in at.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for bf. The constructor attaches the descriptor; bf has no calls, so there is no
 * onTransact.
 */
public abstract class aq extends Binder implements bf {

	public aq() {
		attachInterface(this, "com.google.android.gms.maps.a.bf");
	}

	/**
	 * Null gives null. A local bf is returned as is; any other binder is wrapped in an at.
	 */
	public static bf a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.bf");
		if (local != null && local instanceof bf)
			return (bf) local;
		return new at(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
