/*
 * Wraps a binder from another process as an i for ak.a; asBinder returns that same binder.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;

/**
 * Proxy for i. The interface has no calls, so it only holds the binder.
 */
class ba implements i {

	private IBinder a;

	ba(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}
}
