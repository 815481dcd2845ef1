/*
 * Keeps a remote marker binder and returns it from asBinder, so it can travel in later parcels.
 */
package com.google.android.gms.maps.model.a;

import android.os.IBinder;

/** Caller-side proxy for a remote c; it only holds the binder. */
class j implements c {
    private IBinder a;

    j(IBinder binder) {
        a = binder;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
