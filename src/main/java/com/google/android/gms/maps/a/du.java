/*
 * Proxy whose only call forwards a marker delegate by binder reference to the remote listener and
 * waits for the reply.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Caller-side proxy for dc. Sends transaction 1 through the held binder.
 */
class du
    implements dc
{

    du(IBinder ibinder)
    {
        a = ibinder;
    }

    public IBinder asBinder()
    {
        return a;
    }

    public void a(com.google.android.gms.maps.model.a.c markerdelegate)
        throws RemoteException
    {
        Parcel parcel = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            parcel.writeInterfaceToken("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
            // A null delegate is sent as a null binder.
            parcel.writeStrongBinder(markerdelegate != null ? markerdelegate.asBinder() : null);
            a.transact(1, parcel, reply, 0);
            // Rethrows an exception the remote side reported; no result follows the header.
            reply.readException();
        }
        finally
        {
            // Recycling sits in finally, so a failed transact still returns both parcels to the
            // pool.
            reply.recycle();
            parcel.recycle();
        }
    }

    private IBinder a;
}
