/*
 * Binder interface with three calls: a takes a com.google.android.gms.b.c and returns a LatLng, b
 * takes a LatLng and returns a com.google.android.gms.b.c, and c returns a VisibleRegion.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public interface cg
    extends IInterface
{

    public abstract LatLng a(com.google.android.gms.b.c c)
        throws RemoteException;

    public abstract VisibleRegion c()
        throws RemoteException;

    public abstract com.google.android.gms.b.c b(LatLng latlng)
        throws RemoteException;
}
