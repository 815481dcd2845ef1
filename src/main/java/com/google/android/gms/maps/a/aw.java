/*
 * Binder callback for polyline clicks, through which the listener receives the clicked polyline's
 * delegate.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface aw extends IInterface {
    /**
     * Receives the clicked polyline's delegate. It returns nothing.
     */
    void a(com.google.android.gms.maps.model.a.g polylineDelegate) throws RemoteException;
}
