/*
 * Wraps a binder from another process as a g for ap.a; asBinder returns that same binder.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;

/**
 * Proxy for g. The interface has no calls, so it only holds the binder.
 */
class aj implements g {

	private IBinder a;

	aj(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}
}
