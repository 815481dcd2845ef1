/*
 * Wraps a binder from another process as an e for be.a; asBinder returns that same binder.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;

/**
 * Proxy for e. The interface has no calls, so it only holds the binder.
 */
class ad implements e {

	private IBinder a;

	ad(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}
}
