/*
 * Base class for a ground overlay delegate in this process. The constructor registers it under h's
 * descriptor so that a() returns it directly for a local binder instead of an o proxy. No
 * onTransact is defined, so Binder's default handles incoming calls.
 */
package com.google.android.gms.maps.model.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Receiving side of interface h, the ground overlay delegate. */
public abstract class z extends Binder implements h {
    public z() {
        attachInterface(this, "com.google.android.gms.maps.model.a.h");
    }

    /**
     * Null gives null. A local h registered under the descriptor is returned as is; any other
     * binder is wrapped in a o.
     */
    public static h a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.a.h");
        if (local != null && local instanceof h) {
            return (h) local;
        }
        return new o(binder);
    }
}
