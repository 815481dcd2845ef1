/*
 * Wraps a binder as a bv; asBinder returns the binder given to the constructor, unchanged.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;

/**
 * Proxy for bv. The interface has no calls, so it only holds the binder.
 */
class ci implements bv {

	private IBinder a;

	ci(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}
}
