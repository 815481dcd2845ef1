/*
 * Wraps a binder as an r; asBinder returns exactly the binder the constructor received.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;

/**
 * Proxy for r. The interface has no calls, so it only holds the binder.
 */
class bt implements r {

	private IBinder a;

	bt(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}
}
