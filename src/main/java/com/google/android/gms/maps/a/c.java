/*
 * Binder interface with eleven methods, each returning a com.google.android.gms.b.c and able to
 * throw RemoteException. bo maps transaction codes onto them: a and b are codes 1 and 2, c to f
 * take float and int arguments as codes 3 to 6, and g to k take a CameraPosition, LatLng or
 * LatLngBounds, some with extra numbers, as codes 7 to 11.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface c
    extends IInterface
{

    public abstract com.google.android.gms.b.c g(CameraPosition cameraposition)
        throws RemoteException;

    public abstract com.google.android.gms.b.c h(LatLng latlng)
        throws RemoteException;

    public abstract com.google.android.gms.b.c j(LatLngBounds latlngbounds, int i)
        throws RemoteException;

    public abstract com.google.android.gms.b.c k(LatLngBounds latlngbounds, int i, int j, int k)
        throws RemoteException;

    public abstract com.google.android.gms.b.c i(LatLng latlng, float f)
        throws RemoteException;

    public abstract com.google.android.gms.b.c c(float f, float f1)
        throws RemoteException;

    public abstract com.google.android.gms.b.c e(float f)
        throws RemoteException;

    public abstract com.google.android.gms.b.c f(float f, int i, int j)
        throws RemoteException;

    public abstract com.google.android.gms.b.c a()
        throws RemoteException;

    public abstract com.google.android.gms.b.c b()
        throws RemoteException;

    public abstract com.google.android.gms.b.c d(float f)
        throws RemoteException;
}
