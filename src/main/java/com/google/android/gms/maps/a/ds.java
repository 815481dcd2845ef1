/*
 * Base for local ar objects; attaching under the descriptor lets a same-process lookup return the
 * object itself instead of a proxy.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for ar. The constructor attaches the descriptor; ar has no calls, so there is no
 * onTransact.
 */
public abstract class ds extends Binder implements ar {

	public ds() {
		attachInterface(this, "com.google.android.gms.maps.a.ar");
	}

	/**
	 * Null gives null. A local ar is returned as is; any other binder is wrapped in an ay.
	 */
	public static ar a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.ar");
		// Anything else, including a local object that is not an ar, is wrapped in a new ay on
		// every call.
		if (local != null && local instanceof ar)
			return (ar) local;
		return new ay(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
