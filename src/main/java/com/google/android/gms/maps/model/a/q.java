/*
 * Keeps a remote polygon binder and returns it from asBinder, so it can travel in later parcels.
 */
package com.google.android.gms.maps.model.a;

import android.os.IBinder;

/** Caller-side proxy for a remote u; it only holds the binder. */
class q implements u {
    private IBinder a;

    q(IBinder binder) {
        a = binder;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
