/*
 * Base class for a tile overlay delegate served here. Registering under f's descriptor lets a()
 * recognise the local object by lookup, and any other binder is wrapped in m. Incoming
 * transactions get only Binder's own handling.
 */
package com.google.android.gms.maps.model.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Receiving side of interface f, the tile overlay delegate. */
public abstract class y extends Binder implements f {
    public y() {
        attachInterface(this, "com.google.android.gms.maps.model.a.f");
    }

    /**
     * Null gives null. A local f registered under the descriptor is returned as is; any other
     * binder is wrapped in a m.
     */
    public static f a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.a.f");
        if (local != null && local instanceof f) {
            return (f) local;
        }
        return new m(binder);
    }
}
