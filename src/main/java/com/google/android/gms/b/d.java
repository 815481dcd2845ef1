/*
 * Wraps a binder from another process as a c; asBinder returns that binder unchanged.
 */
package com.google.android.gms.b;

import android.os.IBinder;

/** Caller-side proxy for a remote c; it only holds the binder. */
class d implements c {
    private IBinder a;

    d(IBinder binder) {
        a = binder;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
