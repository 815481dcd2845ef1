/*
 * Holds a remote circle binder and returns it from asBinder, so it can be written back into a
 * parcel.
 */
package com.google.android.gms.maps.model.a;

import android.os.IBinder;

/** Caller-side proxy for a remote b; it only holds the binder. */
class e implements b {
    private IBinder a;

    e(IBinder binder) {
        a = binder;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
