package com.google.android.gms.maps.a;

import android.os.IBinder;

/**
 * Proxy for ar. The interface has no calls, so it only holds the binder.
 */
class ay implements ar {

	private IBinder a;

	ay(IBinder binder) {
		a = binder;
	}

	@Override
	public IBinder asBinder() {
		return a;
	}
}
