/*
 * Holds a binder from another process as a da and returns it from asBinder; it sends nothing
 * itself.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;

/**
 * Proxy for da. The interface has no calls, so it only holds the binder.
 */
class am implements da {

	private IBinder a;

	am(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}
}
