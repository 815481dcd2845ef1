/*
 * Receiving-side base for as: a subclass inherits the descriptor registration and the binder-to-as
 * conversion. Because onTransact is not overridden, only the framework's built-in transactions are
 * answered.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for as. The constructor attaches the descriptor; as has no calls, so there is no
 * onTransact.
 */
public abstract class bn extends Binder implements as {

	public bn() {
		attachInterface(this, "com.google.android.gms.maps.a.as");
	}

	/**
	 * Null gives null. A local as is returned as is; any other binder is wrapped in a bb.
	 */
	public static as a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.as");
		// The instanceof check stops the cast from failing if another object was attached under
		// this descriptor.
		if (local != null && local instanceof as)
			return (as) local;
		return new bb(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
