/*
 * Base for local e objects and converter from a received binder to an e. a checks the descriptor
 * lookup first, so a binder from this process comes back as that very object. Binders from
 * elsewhere are wrapped in ad, and no transaction codes are handled.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Delegate stub for e, which has no calls: no onTransact; the subclass supplies asBinder. The
 * constructor attaches this object under the descriptor, so a local lookup returns it.
 */
public abstract class be extends Binder implements e {

	public be() {
		attachInterface(this, "com.google.android.gms.maps.a.e");
	}

	/**
	 * Null gives null. A local e is returned as is; any other binder is wrapped in an ad.
	 */
	public static e a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.e");
		if (local != null && local instanceof e)
			return (e) local;
		return new ad(binder);
	}
}
