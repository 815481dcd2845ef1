/*
 * Wraps a binder from another process as a bf for aq.a; asBinder returns that same binder.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;

/**
 * Proxy for bf. The interface has no calls, so it only holds the binder.
 */
class at implements bf {

	private IBinder a;

	at(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}
}
