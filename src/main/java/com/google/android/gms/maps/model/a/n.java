/*
 * Holds a remote polyline binder and gives it back from asBinder, which is how z writes it into a
 * click call.
 */
package com.google.android.gms.maps.model.a;

import android.os.IBinder;

/** Caller-side proxy for a remote g; it only holds the binder. */
class n implements g {
    private IBinder a;

    n(IBinder binder) {
        a = binder;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
