/*
 * Wraps a binder as a bh; asBinder hands back the same binder given to the constructor.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;

/**
 * Proxy for bh. The interface has no calls, so it only holds the binder.
 */
class bq implements bh {

	private IBinder a;

	bq(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}
}
