/*
 * Base for local g objects and converter from a received binder to a g. The descriptor attached in
 * the constructor lets a return this process's own object directly, so only binders from elsewhere
 * are wrapped in aj.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for g. The constructor attaches the descriptor; g has no calls, so there is no
 * onTransact.
 */
public abstract class ap extends Binder implements g {

	public ap() {
		attachInterface(this, "com.google.android.gms.maps.a.g");
	}

	/**
	 * Null gives null. A local g is returned as is; any other binder is wrapped in an aj.
	 */
	public static g a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.g");
		if (local != null && local instanceof g)
			return (g) local;
		return new aj(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
