/*
 * Base binder for c wrappers and converter from a received binder back to a c. The constructor
 * attaches the object under the c descriptor, so a turns a binder from this process straight into
 * its local object, which e.b depends on. Only binders from elsewhere are wrapped in d.
 */
package com.google.android.gms.b;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Receiving side of interface c. The constructor attaches this object under the descriptor, so a
 * same-process lookup returns it without a proxy.
 */
public abstract class h extends Binder implements c {
    public h() {
        attachInterface(this, "com.google.android.gms.b.c");
    }

    /**
     * Null gives null. A local c is returned as is; any other binder is wrapped in a d.
     */
    public static c a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.b.c");
        if (local != null && local instanceof c) {
            return (c) local;
        }
        return new d(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
