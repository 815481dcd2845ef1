/*
 * Keeps a remote tile overlay binder and returns it from asBinder, so it can be written into a
 * parcel.
 */
package com.google.android.gms.maps.model.a;

import android.os.IBinder;

/** Caller-side proxy for a remote f; it only holds the binder. */
class m implements f {
    private IBinder a;

    m(IBinder binder) {
        a = binder;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
