/*
 * Wraps a binder as a cf for di.a; asBinder returns that same binder.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;

/**
 * Proxy for cf. The interface has no calls, so it only holds the binder.
 */
class cq implements cf {

	private IBinder a;

	cq(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}
}
