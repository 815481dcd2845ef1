/*
 * Wraps the map delegate and rethrows each binder failure as an unchecked RuntimeException, so
 * callers need no RemoteException handling.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

/**
 * The map: app-side face of the map delegate.
 */
public final class c {

    private final com.google.android.gms.maps.a.a a;

    public c(com.google.android.gms.maps.a.a delegate) {
        a = delegate;
    }

    /**
     * Moves the camera at once by the given update.
     */
    public final void b(b update) {
        try {
            a.d(update.a());
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }
}
