/*
 * Wraps a binder as a p for cz.a; asBinder returns the same binder it was built with.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;

/**
 * Proxy for p. The interface has no calls, so it only holds the binder.
 */
class by implements p {

	private IBinder a;

	by(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}
}
