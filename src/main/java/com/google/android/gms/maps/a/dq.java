/*
 * Contract served by the stub s, which reads each marker delegate from a binder and writes each
 * result back as a binder.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface dq extends IInterface {
    /**
     * Both take a marker delegate and return a wrapped view, or null; a is code 1, b is code 2.
     */
    com.google.android.gms.b.c a(com.google.android.gms.maps.model.a.c markerDelegate)
            throws RemoteException;

    com.google.android.gms.b.c b(com.google.android.gms.maps.model.a.c markerDelegate)
            throws RemoteException;
}
