/*
 * Holds a binder from another process as an au and returns it from asBinder; it sends nothing
 * itself.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;

/**
 * Proxy for au. The interface has no calls, so it only holds the binder.
 */
class al implements au {

	private IBinder a;

	al(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}
}
