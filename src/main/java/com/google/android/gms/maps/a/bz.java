/*
 * Sends calls for the "com.google.android.gms.maps.a.de" descriptor to the remote binder held in
 * field a. b sends transaction 2 with no arguments, and a(dt) sends transaction 1 carrying the
 * listener's binder. Each call obtains a request parcel and a reply parcel, writes the interface
 * token, transacts synchronously with flags 0 and rethrows any exception the remote side reported.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class bz
    implements de
{

    bz(IBinder ibinder)
    {
        a = ibinder;
    }

    public IBinder asBinder()
    {
        return a;
    }

    public void b()
        throws RemoteException
    {
        Parcel parcel = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.de");
            a.transact(2, parcel, reply, 0);
            // readException throws if the remote side wrote an exception instead of the
            // no-exception header.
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

    public void a(dt maplocationlistenerdelegate)
        throws RemoteException
    {
        Parcel parcel = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.de");
            IBinder ibinder = null;
            // A null listener is sent as a null binder.
            if(maplocationlistenerdelegate != null)
                ibinder = maplocationlistenerdelegate.asBinder();
            parcel.writeStrongBinder(ibinder);
            a.transact(1, parcel, reply, 0);
            reply.readException();
        }
        finally
        {
            reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * The binder that every call goes through; it is set once, in the constructor.
     */
    private IBinder a;
}
