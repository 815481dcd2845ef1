/*
 * Holding the binder is enough for asBinder to hand back the remote object when this proxy is
 * passed on.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;

/**
 * Proxy for dt. The interface has no calls, so it only holds the binder.
 */
class dy implements dt {

	private IBinder a;

	dy(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}
}
