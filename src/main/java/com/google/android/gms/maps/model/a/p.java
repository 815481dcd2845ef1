/*
 * Holds a remote r binder and returns it from asBinder, so the object can be written into later
 * parcels.
 */
package com.google.android.gms.maps.model.a;

import android.os.IBinder;

/** Caller-side proxy for a remote r; it only holds the binder. */
class p implements r {
    private IBinder a;

    p(IBinder binder) {
        a = binder;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
