/*
 * Base class for a polygon delegate in this process. The constructor's registration under u's
 * descriptor lets a() return the local object rather than a q proxy. No onTransact is defined, so
 * Binder's default handles incoming codes.
 */
package com.google.android.gms.maps.model.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Receiving side of interface u, the polygon delegate. */
public abstract class s extends Binder implements u {
    public s() {
        attachInterface(this, "com.google.android.gms.maps.model.a.u");
    }

    /**
     * Null gives null. A local u registered under the descriptor is returned as is; any other
     * binder is wrapped in a q.
     */
    public static u a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.a.u");
        if (local != null && local instanceof u) {
            return (u) local;
        }
        return new q(binder);
    }
}
