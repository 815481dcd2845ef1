/*
 * Holds a binder from another process as an as and returns it from asBinder; it sends nothing
 * itself.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;

/**
 * Proxy for as. The interface has no calls, so it only holds the binder.
 */
class bb implements as {

	private IBinder a;

	bb(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}
}
