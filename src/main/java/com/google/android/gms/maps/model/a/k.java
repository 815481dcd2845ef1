/*
 * Base class for a polyline delegate in this process. The constructor's registration under g's
 * descriptor lets a() return the local object directly, and binders from elsewhere get the n
 * wrapper. With no onTransact defined, incoming transactions get Binder's default behavior.
 */
package com.google.android.gms.maps.model.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Receiving side of interface g, the polyline delegate. */
public abstract class k extends Binder implements g {
    public k() {
        attachInterface(this, "com.google.android.gms.maps.model.a.g");
    }

    /**
     * Null gives null. A local g registered under the descriptor is returned as is; any other
     * binder is wrapped in a n.
     */
    public static g a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.a.g");
        if (local != null && local instanceof g) {
            return (g) local;
        }
        return new n(binder);
    }
}
