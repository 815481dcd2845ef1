/*
 * Base class for a circle delegate served from this process. Registering under b's descriptor in
 * the constructor is what lets a() hand back the object itself for a local binder. Incoming
 * transactions fall through to Binder's default handling, since no onTransact is defined.
 */
package com.google.android.gms.maps.model.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Receiving side of interface b, the circle delegate. */
public abstract class i extends Binder implements b {
    public i() {
        attachInterface(this, "com.google.android.gms.maps.model.a.b");
    }

    /**
     * Null gives null. A local b registered under the descriptor is returned as is; any other
     * binder is wrapped in a e.
     */
    public static b a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.a.b");
        if (local != null && local instanceof b) {
            return (b) local;
        }
        return new e(binder);
    }
}
