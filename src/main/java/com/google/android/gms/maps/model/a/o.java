/*
 * Keeps a remote ground overlay binder and returns it from asBinder, so it can be passed along in
 * parcels.
 */
package com.google.android.gms.maps.model.a;

import android.os.IBinder;

/** Caller-side proxy for a remote h; it only holds the binder. */
class o implements h {
    private IBinder a;

    o(IBinder binder) {
        a = binder;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
