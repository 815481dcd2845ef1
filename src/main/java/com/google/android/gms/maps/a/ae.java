/*
 * Wraps a binder from another process as a cy for bc.a; asBinder returns that same binder.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;

/**
 * Proxy for cy. The interface has no calls, so it only holds the binder.
 */
class ae implements cy {

	private IBinder a;

	ae(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}
}
