/*
 * Base class for a marker delegate in this process. Its constructor registers the subclass under
 * c's descriptor, which lets a() return that same object for a local binder. No onTransact is
 * defined, so any incoming transaction gets Binder's own handling.
 */
package com.google.android.gms.maps.model.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Receiving side of interface c, the marker delegate. */
public abstract class d extends Binder implements c {
    public d() {
        attachInterface(this, "com.google.android.gms.maps.model.a.c");
    }

    /**
     * Null gives null. A local c registered under the descriptor is returned as is; any other
     * binder is wrapped in a j.
     */
    public static c a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.a.c");
        if (local != null && local instanceof c) {
            return (c) local;
        }
        return new j(binder);
    }
}
