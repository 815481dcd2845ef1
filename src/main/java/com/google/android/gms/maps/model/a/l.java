/*
 * Base class for an r served from this process. The constructor registers it under r's descriptor
 * so that a() finds it again by lookup instead of wrapping it in p. Incoming transactions reach
 * only Binder's own onTransact.
 */
package com.google.android.gms.maps.model.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Receiving side of interface r, the delegate returned by map call ap. */
public abstract class l extends Binder implements r {
    public l() {
        attachInterface(this, "com.google.android.gms.maps.model.a.r");
    }

    /**
     * Null gives null. A local r registered under the descriptor is returned as is; any other
     * binder is wrapped in a p.
     */
    public static r a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.a.r");
        if (local != null && local instanceof r) {
            return (r) local;
        }
        return new p(binder);
    }
}
