/*
 * Receiving-side base for da: subclasses get the descriptor registration and binder-to-da
 * conversion. With no onTransact override, only the framework's built-in transactions are
 * answered.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for da. The constructor attaches the descriptor; da has no calls, so there is no
 * onTransact.
 */
public abstract class bu extends Binder implements da {

	public bu() {
		attachInterface(this, "com.google.android.gms.maps.a.da");
	}

	/**
	 * Null gives null. A local da is returned as is; any other binder is wrapped in an am.
	 */
	public static da a(IBinder binder) {
		if (binder == null)
			return null;
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.a.da");
		// Checking instanceof before casting keeps a mismatched local object from causing a
		// ClassCastException.
		if (local != null && local instanceof da)
			return (da) local;
		return new am(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
