/*
 * Sends one StreetViewPanoramaCamera through the held binder as transaction 1 and waits for the
 * reply, rethrowing any exception the receiver reported.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

/**
 * Caller-side proxy for ce. Sends transaction 1 through the held binder.
 */
class cc
    implements ce
{

    cc(IBinder ibinder)
    {
        a = ibinder;
    }

    public IBinder asBinder()
    {
        return a;
    }

    public void a(StreetViewPanoramaCamera streetviewpanoramacamera)
        throws RemoteException
    {
        Parcel parcel = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            parcel.writeInterfaceToken("com.google.android.gms.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
            // Null is sent as a lone 0; otherwise a 1 is followed by the camera.
            if(streetviewpanoramacamera != null)
            {
                parcel.writeInt(1);
                // Flags 0 writes the camera by value right after the 1, so the receiver must read
                // the flag first and then rebuild the camera.
                streetviewpanoramacamera.writeToParcel(parcel, 0);
            } else
            {
                parcel.writeInt(0);
            }
            // Flags 0 make this a blocking two-way call; readException then throws if the receiver
            // wrote an exception header.
            a.transact(1, parcel, reply, 0);
            reply.readException();
        }
        finally
        {
            // Recycling in finally returns both parcels to the pool even when transact or
            // readException throws.
            reply.recycle();
            parcel.recycle();
        }
    }

    private IBinder a;
}
